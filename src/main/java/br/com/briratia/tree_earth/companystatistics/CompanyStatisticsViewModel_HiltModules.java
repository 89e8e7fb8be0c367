/*
 * Registers CompanyStatisticsViewModel with Dagger in two parts. BindsModule adds it to a
 * String-keyed ViewModel map. KeyModule contributes the same class-name string to a set of keys.
 */
package br.com.briratia.tree_earth.companystatistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompanyStatisticsViewModel_HiltModules {
  private CompanyStatisticsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key and the string KeyModule.provide returns must be the same, or the key set and the
     * map entry no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel")
    public abstract ViewModel binds(CompanyStatisticsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel";
    }
  }
}
