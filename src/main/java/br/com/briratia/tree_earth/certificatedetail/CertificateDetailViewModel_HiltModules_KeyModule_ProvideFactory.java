/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory. A null return makes
 * checkNotNullFromProvides fail instead of passing null along.
 */
package br.com.briratia.tree_earth.certificatedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no fields, so one shared instance is enough. The holder class creates it
    // lazily when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CertificateDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
