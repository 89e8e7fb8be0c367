/*
 * Registers IssueCertificateViewModel for Hilt's view-model lookup. BindsModule adds the instance
 * to a map of ViewModel keyed by the class's fully qualified name, and KeyModule adds that same
 * name to a set of strings. The two literals are identical; changing one without the other leaves
 * the set entry and the map key out of step.
 */
package br.com.briratia.tree_earth.issuecertificate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueCertificateViewModel_HiltModules {
  private IssueCertificateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel")
    public abstract ViewModel binds(IssueCertificateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel";
    }
  }
}
