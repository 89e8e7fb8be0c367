/*
 * Declares one method through which a dependency component injects a MarketplaceFragment.
 */
package br.com.briratia.tree_earth.marketplace;

public interface MarketplaceFragment_GeneratedInjector {
  void injectMarketplaceFragment(MarketplaceFragment fragment);
}
