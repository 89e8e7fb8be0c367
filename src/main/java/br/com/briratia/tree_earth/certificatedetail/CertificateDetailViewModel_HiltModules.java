/*
 * Registers CertificateDetailViewModel with Hilt's view model lookup. BindsModule adds the view
 * model to a map of ViewModel keyed by its class name. KeyModule adds the same name to a set of
 * strings.
 */
package br.com.briratia.tree_earth.certificatedetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CertificateDetailViewModel_HiltModules {
  private CertificateDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal what KeyModule.provide returns, so that the set entry and the map
     * entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel")
    public abstract ViewModel binds(CertificateDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel";
    }
  }
}
