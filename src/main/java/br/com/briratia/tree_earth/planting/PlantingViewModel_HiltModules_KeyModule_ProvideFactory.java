/*
 * Supplies the PlantingViewModel key string to Dagger as a Factory. Both get and the static
 * provide return the string from KeyModule after a non-null check.
 */
package br.com.briratia.tree_earth.planting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlantingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory holds no state, so every create call returns one shared instance. InstanceHolder
  // delays building that instance until it is first used.
  public static PlantingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null; here that method always
    // returns a constant.
    return Preconditions.checkNotNullFromProvides(PlantingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlantingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlantingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
