/*
 * Exposes the PlantingDetailsViewModel key string as a Dagger Factory. Both the instance get
 * method and the static provide return the string from KeyModule after a non-null check.
 */
package br.com.briratia.tree_earth.plantingdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlantingDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory holds no state, so one shared instance serves every create call; InstanceHolder
  // delays building it until it is first used.
  public static PlantingDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null; here that method always
    // returns a constant.
    return Preconditions.checkNotNullFromProvides(PlantingDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlantingDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlantingDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
