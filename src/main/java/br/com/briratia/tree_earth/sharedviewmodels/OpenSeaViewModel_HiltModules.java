/*
 * Registers OpenSeaViewModel with Dagger in two ways. BindsModule contributes it to a ViewModel
 * map under its fully qualified class name. KeyModule contributes the same name to a string set.
 */
package br.com.briratia.tree_earth.sharedviewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OpenSeaViewModel_HiltModules {
  private OpenSeaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.sharedviewmodels.OpenSeaViewModel")
    public abstract ViewModel binds(OpenSeaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      // Kept equal to the StringKey in BindsModule, so the set entry and the map key identify the
      // same class.
      return "br.com.briratia.tree_earth.sharedviewmodels.OpenSeaViewModel";
    }
  }
}
