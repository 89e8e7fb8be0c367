/*
 * Registers InventoryViewModel under its fully qualified class name in two places. BindsModule
 * puts it into a map of ViewModel keyed by that string, and KeyModule adds the same string to a
 * set. The two strings must stay identical for the key to find the map entry.
 */
package br.com.briratia.tree_earth.inventory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InventoryViewModel_HiltModules {
  private InventoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.inventory.InventoryViewModel")
    public abstract ViewModel binds(InventoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.inventory.InventoryViewModel";
    }
  }
}
