/*
 * Turns KeyModule.provide into a Dagger Factory of String that rejects null, so the
 * CompanyStatisticsViewModel key enters the key set checked.
 */
package br.com.briratia.tree_earth.companystatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyStatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyStatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no fields, so one shared instance serves every caller; the holder class
    // builds it on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompanyStatisticsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompanyStatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyStatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
