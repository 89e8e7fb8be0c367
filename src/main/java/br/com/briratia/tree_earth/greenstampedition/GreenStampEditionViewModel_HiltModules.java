package br.com.briratia.tree_earth.greenstampedition;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Module that knows how to create and scope view models.
 */
public final class GreenStampEditionViewModel_HiltModules {
  /**
   * Holder for the nested modules only; never instantiated.
   */
  private GreenStampEditionViewModel_HiltModules() {}

  /**
   * Module that tells hilt where to look for mappings between keys and view models.
   */
  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Abstract binding module; Dagger implements the binding, so no instance is needed.
     */
    private BindsModule() {}

    /**
     * Maps the string key that corresponds to the {@link GreenStampEditionViewModel} view model to the
     * {@link GreenStampEditionViewModel} class so a greenstampeditionviewmodel can be created for it.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel")
    public abstract ViewModel binds(GreenStampEditionViewModel viewModel);
  }

  /**
   * A module that provides the key to find the {@link GreenStampEditionViewModel} view model.
   */
  @dagger.Module
  public static final class KeyModule {
    /**
     * Static provides method only, so construction is blocked.
     */
    private KeyModule() {}

    /**
     * Provides the keys to find entries in the multi-binding map for hilt's {@link GreenStampEditionViewModel} view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Uses the fully qualified name to avoid collisions with identically named view models.
      return "br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel";
    }
  }
}
