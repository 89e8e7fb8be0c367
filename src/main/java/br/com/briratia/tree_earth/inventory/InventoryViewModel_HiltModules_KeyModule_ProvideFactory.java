/*
 * Supplies the InventoryViewModel key string through one shared factory instance. The holder class
 * creates that instance only when create is first called. provide passes the value from
 * KeyModule.provide through checkNotNullFromProvides, which rejects null.
 */
package br.com.briratia.tree_earth.inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InventoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InventoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InventoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InventoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
