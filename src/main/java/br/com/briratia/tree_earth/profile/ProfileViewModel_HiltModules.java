/*
 * Registers ProfileViewModel with Dagger in two ways. BindsModule puts it into a map of ViewModel
 * bindings keyed by its fully qualified class name. KeyModule adds that same name to a set of
 * strings.
 */
package br.com.briratia.tree_earth.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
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
      // Kept identical to the StringKey in BindsModule, so the set entry and the map key name the
      // same class.
      return "br.com.briratia.tree_earth.profile.ProfileViewModel";
    }
  }
}
