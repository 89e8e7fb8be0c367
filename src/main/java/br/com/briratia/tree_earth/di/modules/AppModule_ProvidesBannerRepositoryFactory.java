package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.BannerRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the BannerRepository binding, backed by TreeEarthApi.
 */
public final class AppModule_ProvidesBannerRepositoryFactory implements Factory<BannerRepository> {
  /**
   * Several repository factories in this package take TreeEarthApi. Which instance each one gets
   * depends on how the component scopes that binding.
   */
  private final Provider<TreeEarthApi> apiProvider;

  public AppModule_ProvidesBannerRepositoryFactory(Provider<TreeEarthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BannerRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesBannerRepository(apiProvider.get());
  }

  public static AppModule_ProvidesBannerRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider) {
    return new AppModule_ProvidesBannerRepositoryFactory(apiProvider);
  }

  /**
   * Static, so a caller can pass any TreeEarthApi directly and still get the same module call and
   * null check as get().
   */
  public static BannerRepository providesBannerRepository(TreeEarthApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBannerRepository(api));
  }
}
