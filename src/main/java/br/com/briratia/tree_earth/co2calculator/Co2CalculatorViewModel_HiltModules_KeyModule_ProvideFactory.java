/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so the Co2CalculatorViewModel key can
 * join the key set with a null check applied.
 */
package br.com.briratia.tree_earth.co2calculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Co2CalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Co2CalculatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is enough; the holder class creates it
    // only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if provide returns null instead of letting a null key into the set.
    return Preconditions.checkNotNullFromProvides(Co2CalculatorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Co2CalculatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Co2CalculatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
