/*
 * Registers CompanyUserViewModel with Dagger in two parts. BindsModule adds it to a String-keyed
 * ViewModel map. KeyModule contributes the matching class-name string to a set of keys.
 */
package br.com.briratia.tree_earth.companyuser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompanyUserViewModel_HiltModules {
  private CompanyUserViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key has to equal the string KeyModule.provide returns, so the set entry and the map
     * entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.companyuser.CompanyUserViewModel")
    public abstract ViewModel binds(CompanyUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.companyuser.CompanyUserViewModel";
    }
  }
}
