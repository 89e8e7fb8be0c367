/*
 * Registers PlantingViewModel with Dagger multibindings under its fully qualified class name.
 * KeyModule adds that name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel bindings under the same string. Private constructors stop both holders from being
 * instantiated.
 */
package br.com.briratia.tree_earth.planting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlantingViewModel_HiltModules {
  private PlantingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.planting.PlantingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string from KeyModule.provide, so the set entry and the map entry
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.planting.PlantingViewModel")
    public abstract ViewModel binds(PlantingViewModel vm);
  }
}
