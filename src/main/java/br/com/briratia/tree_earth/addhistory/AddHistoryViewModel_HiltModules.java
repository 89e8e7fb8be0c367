/*
 * Registers AddHistoryViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the view model to a map of ViewModel keyed by its class name. KeyModule adds
 * the same name to a set of strings.
 */
package br.com.briratia.tree_earth.addhistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddHistoryViewModel_HiltModules {
  private AddHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string returned by KeyModule.provide, so that the set entry and
     * the map entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.addhistory.AddHistoryViewModel")
    public abstract ViewModel binds(AddHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.addhistory.AddHistoryViewModel";
    }
  }
}
