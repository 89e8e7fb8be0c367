/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory. checkNotNullFromProvides
 * makes a null return fail at once.
 */
package br.com.briratia.tree_earth.addhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory keeps no state, so create hands out one shared instance held by the nested holder
  // class, which is created on first use.
  public static AddHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
