/*
 * Adapts KeyModule.provide into a Dagger Factory of String, checking that the CompanyUserViewModel
 * key is not null before it enters the key set.
 */
package br.com.briratia.tree_earth.companyuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Since the factory carries no state, a single instance is shared; the holder class creates it
    // when first used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompanyUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompanyUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
