/*
 * Exposes KeyModule.provide as a Dagger factory for the MyCertificatesViewModel key string, and
 * checks the value for null before returning it.
 */
package br.com.briratia.tree_earth.mycertificates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCertificatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyCertificatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyCertificatesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single shared instance until create first reads it,
   * relying on lazy class initialisation in the JVM.
   */
  private static final class InstanceHolder {
    private static final MyCertificatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCertificatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
