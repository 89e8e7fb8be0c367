package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.OrderRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the OrderRepository binding, backed by TreeEarthApi.
 */
public final class AppModule_ProvidesOrderRepositoryFactory implements Factory<OrderRepository> {
  /**
   * Holding a provider instead of an api lets the component build this factory before the api
   * exists. Resolution waits for get().
   */
  private final Provider<TreeEarthApi> apiProvider;

  public AppModule_ProvidesOrderRepositoryFactory(Provider<TreeEarthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesOrderRepository(apiProvider.get());
  }

  public static AppModule_ProvidesOrderRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider) {
    return new AppModule_ProvidesOrderRepositoryFactory(apiProvider);
  }

  /**
   * Static entry point that runs the module method on an api supplied by the caller, with the same
   * non-null guarantee as get().
   */
  public static OrderRepository providesOrderRepository(TreeEarthApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesOrderRepository(api));
  }
}
