/*
 * Adapts KeyModule.provide into a Factory of String. Both get and the static provide return the
 * BadgrViewModel class name after checkNotNullFromProvides rejects a null. create hands out a
 * single instance, built lazily through InstanceHolder.
 */
package br.com.briratia.tree_earth.sharedviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BadgrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BadgrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BadgrViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BadgrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BadgrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
