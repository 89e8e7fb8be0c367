/*
 * Exposes KeyModule.provide as a Dagger factory for the MarketplaceViewModel key string, passing
 * the value through a not-null check on every call.
 */
package br.com.briratia.tree_earth.marketplace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketplaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MarketplaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MarketplaceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create first touches it, because
   * the JVM initialises nested classes lazily.
   */
  private static final class InstanceHolder {
    private static final MarketplaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarketplaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
