/*
 * Registers SalesOrderDetailsViewModel with Dagger in two ways. BindsModule places it in a
 * ViewModel map keyed by its fully qualified class name. KeyModule contributes that same name to a
 * set of strings.
 */
package br.com.briratia.tree_earth.salesorderdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SalesOrderDetailsViewModel_HiltModules {
  private SalesOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel")
    public abstract ViewModel binds(SalesOrderDetailsViewModel vm);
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
      // Must stay equal to the StringKey in BindsModule, so the set entry and the map key name the
      // same class.
      return "br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel";
    }
  }
}
