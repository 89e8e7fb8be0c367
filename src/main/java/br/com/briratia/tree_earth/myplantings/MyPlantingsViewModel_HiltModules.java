/*
 * Registers MyPlantingsViewModel under its fully qualified class name. BindsModule adds the view
 * model to a multibound map of ViewModel keyed by that string. KeyModule adds the identical string
 * to a multibound set of strings.
 */
package br.com.briratia.tree_earth.myplantings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast",
    "deprecation"
})
public final class MyPlantingsViewModel_HiltModules {
  private MyPlantingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: Dagger takes the parameter type as the value of this map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel")
    public abstract ViewModel binds(MyPlantingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel";
    }
  }
}
