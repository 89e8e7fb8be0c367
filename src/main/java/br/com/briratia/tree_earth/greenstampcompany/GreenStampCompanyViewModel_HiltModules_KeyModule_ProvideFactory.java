/*
 * Supplies the map key for GreenStampCompanyViewModel, taken from KeyModule.provide() and rejected
 * if null, through one shared factory object.
 */
package br.com.briratia.tree_earth.greenstampcompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the key to find the {@link GreenStampCompanyViewModel} view model.
 */
public final class GreenStampCompanyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GreenStampCompanyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than letting a null key through.
    return Preconditions.checkNotNullFromProvides(GreenStampCompanyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call, so every call returns the same
   * object.
   */
  private static final class InstanceHolder {
    private static final GreenStampCompanyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GreenStampCompanyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
