/*
 * Supplies the FarmLandViewModel key string from KeyModule.provide through one shared factory
 * instance.
 */
package br.com.briratia.tree_earth.farmland;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarmLandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarmLandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create always returns the same INSTANCE, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FarmLandViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create first uses it, and relies on JVM class
   * initialization for one-time, thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final FarmLandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarmLandViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
