package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.api.OpenSeaApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates OpenSeaApi from the Retrofit named "OpenSea", the one that parses with Jackson.
 */
public final class AppModule_ProvidesOpenSeaApiFactory implements Factory<OpenSeaApi> {
  /**
   * Must be the Retrofit with the OpenSea setup. The type alone cannot enforce that, since every
   * Retrofit provider here has the same type.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesOpenSeaApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenSeaApi get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesOpenSeaApi(retrofitProvider.get());
  }

  /**
   * Returns a new factory per call and stores only the provider, so no Retrofit exists until get()
   * runs.
   */
  public static AppModule_ProvidesOpenSeaApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesOpenSeaApiFactory(retrofitProvider);
  }

  public static OpenSeaApi providesOpenSeaApi(Retrofit retrofit) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesOpenSeaApi(retrofit));
  }
}
