/*
 * Supplies SalesOrderDetailsViewModel instances to Dagger. Each one is built from a
 * RemoteOrderRepository, a ProductRepository and a RemoteUserExtraRepository passed to its
 * constructor. The three providers are fixed when the factory is created, and get asks each of
 * them for a value on every call. Whether repositories are shared between view models therefore
 * depends on how those providers are scoped. The static create and newInstance helpers expose the
 * same wiring.
 */
package br.com.briratia.tree_earth.salesorderdetails;

import br.com.briratia.tree_earth.data.source.ProductRepository;
import br.com.briratia.tree_earth.data.source.RemoteOrderRepository;
import br.com.briratia.tree_earth.data.source.RemoteUserExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SalesOrderDetailsViewModel_Factory implements Factory<SalesOrderDetailsViewModel> {
  private final Provider<RemoteOrderRepository> orderRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<RemoteUserExtraRepository> userExtraRepositoryProvider;

  public SalesOrderDetailsViewModel_Factory(
      Provider<RemoteOrderRepository> orderRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<RemoteUserExtraRepository> userExtraRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.userExtraRepositoryProvider = userExtraRepositoryProvider;
  }

  @Override
  public SalesOrderDetailsViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order order,
    // product, then user extra. All three are resolved before the view model is constructed.
    return newInstance(orderRepositoryProvider.get(), productRepositoryProvider.get(), userExtraRepositoryProvider.get());
  }

  public static SalesOrderDetailsViewModel_Factory create(
      Provider<RemoteOrderRepository> orderRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<RemoteUserExtraRepository> userExtraRepositoryProvider) {
    return new SalesOrderDetailsViewModel_Factory(orderRepositoryProvider, productRepositoryProvider, userExtraRepositoryProvider);
  }

  // Unlike ProfileViewModel_Factory, this factory sets nothing on the instance after construction.
  public static SalesOrderDetailsViewModel newInstance(RemoteOrderRepository orderRepository,
      ProductRepository productRepository, RemoteUserExtraRepository userExtraRepository) {
    return new SalesOrderDetailsViewModel(orderRepository, productRepository, userExtraRepository);
  }
}
