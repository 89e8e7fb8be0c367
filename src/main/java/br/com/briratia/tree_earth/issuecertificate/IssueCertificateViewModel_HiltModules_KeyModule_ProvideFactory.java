/*
 * Hands the key string from KeyModule.provide to Dagger as a Factory of String. A single shared
 * factory lives in a nested holder class that the JVM loads lazily, and create returns it. provide
 * passes the string through Dagger's check that a @Provides method did not return null.
 */
package br.com.briratia.tree_earth.issuecertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IssueCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IssueCertificateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IssueCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IssueCertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
