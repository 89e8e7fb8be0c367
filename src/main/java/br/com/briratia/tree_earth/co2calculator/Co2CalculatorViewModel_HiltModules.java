/*
 * Registers Co2CalculatorViewModel with Dagger in two parts. BindsModule adds the view model to a
 * String-keyed map of ViewModel. KeyModule adds the same class-name string to a set of keys.
 */
package br.com.briratia.tree_earth.co2calculator;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Co2CalculatorViewModel_HiltModules {
  private Co2CalculatorViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key must match the string KeyModule returns, character for character, or the key set
     * and the map fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel")
    public abstract ViewModel binds(Co2CalculatorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel";
    }
  }
}
