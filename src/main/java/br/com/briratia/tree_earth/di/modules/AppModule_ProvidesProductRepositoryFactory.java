package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.ProductRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the ProductRepository binding, backed by TreeEarthApi.
 */
public final class AppModule_ProvidesProductRepositoryFactory implements Factory<ProductRepository> {
  /**
   * Looked up on every get(). With an unscoped TreeEarthApi binding each repository could get its
   * own api; with a scoped one they share it.
   */
  private final Provider<TreeEarthApi> apiProvider;

  public AppModule_ProvidesProductRepositoryFactory(Provider<TreeEarthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProductRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesProductRepository(apiProvider.get());
  }

  public static AppModule_ProvidesProductRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider) {
    return new AppModule_ProvidesProductRepositoryFactory(apiProvider);
  }

  /**
   * Lets a caller supply the api directly. The module still builds the repository, and a null
   * result throws.
   */
  public static ProductRepository providesProductRepository(TreeEarthApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesProductRepository(api));
  }
}
