package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.FarmLandRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the FarmLandRepository binding, backed by TreeEarthApi.
 */
public final class AppModule_ProvidesFarmLandRepositoryFactory implements Factory<FarmLandRepository> {
  /**
   * Final and set once in the constructor, so a factory stays tied to one api provider for its
   * whole life.
   */
  private final Provider<TreeEarthApi> apiProvider;

  public AppModule_ProvidesFarmLandRepositoryFactory(Provider<TreeEarthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FarmLandRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesFarmLandRepository(apiProvider.get());
  }

  public static AppModule_ProvidesFarmLandRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider) {
    return new AppModule_ProvidesFarmLandRepositoryFactory(apiProvider);
  }

  /**
   * Callable without a factory instance. The api is used as given; only the module's return value
   * is null-checked here.
   */
  public static FarmLandRepository providesFarmLandRepository(TreeEarthApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesFarmLandRepository(api));
  }
}
