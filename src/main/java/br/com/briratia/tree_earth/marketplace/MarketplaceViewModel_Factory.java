/*
 * Creates MarketplaceViewModel instances for Dagger by taking a product, an order and a Stripe
 * repository from three providers each time get is called. create wraps the providers in a new
 * factory, and get resolves them in a fixed order. newInstance only performs the constructor call,
 * so it can also be used directly with repositories that are already resolved.
 */
package br.com.briratia.tree_earth.marketplace;

import br.com.briratia.tree_earth.data.source.OrderRepository;
import br.com.briratia.tree_earth.data.source.ProductRepository;
import br.com.briratia.tree_earth.data.source.StripeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketplaceViewModel_Factory implements Factory<MarketplaceViewModel> {
  /**
   * Providers are held instead of repositories, so each get call asks them again rather than
   * reusing one earlier result.
   */
  private final Provider<ProductRepository> productRepositoryProvider;
  private final Provider<OrderRepository> orderRepositoryProvider;
  private final Provider<StripeRepository> stripeRepositoryProvider;

  public MarketplaceViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<StripeRepository> stripeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  @Override
  public MarketplaceViewModel get() {
    // Providers are resolved in the constructor's parameter order: product, then order, then
    // Stripe.
    return newInstance(productRepositoryProvider.get(), orderRepositoryProvider.get(),
        stripeRepositoryProvider.get());
  }

  public static MarketplaceViewModel_Factory create(Provider<ProductRepository> productRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<StripeRepository> stripeRepositoryProvider) {
    return new MarketplaceViewModel_Factory(productRepositoryProvider, orderRepositoryProvider,
        stripeRepositoryProvider);
  }

  public static MarketplaceViewModel newInstance(ProductRepository productRepository, OrderRepository orderRepository,
      StripeRepository stripeRepository) {
    return new MarketplaceViewModel(productRepository, orderRepository, stripeRepository);
  }
}
