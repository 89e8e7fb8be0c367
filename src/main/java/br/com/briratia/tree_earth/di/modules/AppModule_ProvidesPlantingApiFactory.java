package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.api.PlantingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Produces PlantingApi from the Retrofit named "Default", the same one TreeEarthApi uses.
 */
public final class AppModule_ProvidesPlantingApiFactory implements Factory<PlantingApi> {
  /**
   * Expects the "Default" Retrofit. Because the type is just Retrofit, a wrongly wired provider
   * would still compile and point PlantingApi at another setup.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesPlantingApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlantingApi get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesPlantingApi(retrofitProvider.get());
  }

  /**
   * Returns a fresh factory per call. Storing the provider defers building Retrofit until get().
   */
  public static AppModule_ProvidesPlantingApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesPlantingApiFactory(retrofitProvider);
  }

  public static PlantingApi providesPlantingApi(Retrofit retrofit) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesPlantingApi(retrofit));
  }
}
