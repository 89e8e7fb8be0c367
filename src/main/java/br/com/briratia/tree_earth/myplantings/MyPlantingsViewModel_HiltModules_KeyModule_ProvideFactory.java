/*
 * Dagger factory for the MyPlantingsViewModel key string from KeyModule.provide. create hands out
 * one shared instance, and both get and provide return the key after a check that throws if it is
 * null.
 */
package br.com.briratia.tree_earth.myplantings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyPlantingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPlantingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyPlantingsViewModel_HiltModules.KeyModule.provide());
  }

  // The single instance is built when create first touches this holder class.
  private static final class InstanceHolder {
    private static final MyPlantingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPlantingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
