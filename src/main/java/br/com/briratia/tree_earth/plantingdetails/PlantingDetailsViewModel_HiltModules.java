/*
 * Registers PlantingDetailsViewModel with Dagger multibindings. KeyModule adds its fully qualified
 * class name to a set of strings, and BindsModule enters the view model into a map of ViewModel
 * bindings keyed by that same name. Private constructors stop the holder and both modules from
 * being instantiated.
 */
package br.com.briratia.tree_earth.plantingdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlantingDetailsViewModel_HiltModules {
  private PlantingDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel")
    public abstract ViewModel binds(PlantingDetailsViewModel vm);
  }
}
