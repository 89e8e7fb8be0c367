/*
 * Registers MyGiftCardsViewModel with Dagger under its fully qualified class name. BindsModule
 * places the view model in a map of ViewModel bindings keyed by that string, and KeyModule adds
 * the same string to a set of keys. The two literals share the same text, so the key set and the
 * map entry correspond.
 */
package br.com.briratia.tree_earth.mygiftcards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyGiftCardsViewModel_HiltModules {
  private MyGiftCardsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel")
    public abstract ViewModel binds(MyGiftCardsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel";
    }
  }
}
