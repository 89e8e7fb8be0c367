package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.OpenSeaRepository;
import br.com.briratia.tree_earth.data.source.api.OpenSeaApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the OpenSeaRepository binding; it only needs the OpenSeaApi.
 */
public final class AppModule_ProvidesOpenSeaRepositoryFactory implements Factory<OpenSeaRepository> {
  /**
   * Looked up again on each get(), so the repository receives whatever OpenSeaApi that provider
   * returns at the time.
   */
  private final Provider<OpenSeaApi> apiProvider;

  public AppModule_ProvidesOpenSeaRepositoryFactory(Provider<OpenSeaApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OpenSeaRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesOpenSeaRepository(apiProvider.get());
  }

  public static AppModule_ProvidesOpenSeaRepositoryFactory create(
      Provider<OpenSeaApi> apiProvider) {
    return new AppModule_ProvidesOpenSeaRepositoryFactory(apiProvider);
  }

  /**
   * Accepts any OpenSeaApi directly. The repository built this way still goes through the same
   * null check as get().
   */
  public static OpenSeaRepository providesOpenSeaRepository(OpenSeaApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesOpenSeaRepository(api));
  }
}
