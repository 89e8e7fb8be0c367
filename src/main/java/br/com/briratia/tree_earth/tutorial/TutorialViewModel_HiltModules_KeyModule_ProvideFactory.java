/*
 * Dagger factory for the string that KeyModule provides: get() and provide() both return
 * KeyModule.provide() after a null check that throws NullPointerException on null, and create()
 * hands out one shared instance.
 */
package br.com.briratia.tree_earth.tutorial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TutorialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TutorialViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder on the first call to create(), so the single instance is built
  // lazily and only once.
  private static final class InstanceHolder {
    private static final TutorialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TutorialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
