/*
 * Registers FarmLandViewModel in two Dagger multibindings. BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package br.com.briratia.tree_earth.farmland;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FarmLandViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules.
   */
  private FarmLandViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string that KeyModule contributes, so renaming the class means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.farmland.FarmLandViewModel")
    public abstract ViewModel binds(FarmLandViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.farmland.FarmLandViewModel";
    }
  }
}
