/*
 * Registers VoucherViewModel in two Dagger multibindings. BindsModule puts the view model into a
 * map keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package br.com.briratia.tree_earth.voucher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherViewModel_HiltModules {
  private VoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay equal to the string that provide returns, or the key set and the map
     * would name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.voucher.VoucherViewModel")
    public abstract ViewModel binds(VoucherViewModel vm);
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
      return "br.com.briratia.tree_earth.voucher.VoucherViewModel";
    }
  }
}
