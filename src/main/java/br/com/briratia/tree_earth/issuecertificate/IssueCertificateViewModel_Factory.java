/*
 * Creates IssueCertificateViewModel instances for Dagger, asking the CertificateRepository
 * provider for a repository on every get call. create wraps a provider in a new factory.
 * newInstance builds the view model from a repository already in hand, so get and any direct
 * caller share one construction path.
 */
package br.com.briratia.tree_earth.issuecertificate;

import br.com.briratia.tree_earth.data.source.CertificateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueCertificateViewModel_Factory implements Factory<IssueCertificateViewModel> {
  private final Provider<CertificateRepository> certificateRepositoryProvider;

  public IssueCertificateViewModel_Factory(
      Provider<CertificateRepository> certificateRepositoryProvider) {
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public IssueCertificateViewModel get() {
    return newInstance(certificateRepositoryProvider.get());
  }

  public static IssueCertificateViewModel_Factory create(
      Provider<CertificateRepository> certificateRepositoryProvider) {
    return new IssueCertificateViewModel_Factory(certificateRepositoryProvider);
  }

  public static IssueCertificateViewModel newInstance(
      CertificateRepository certificateRepository) {
    return new IssueCertificateViewModel(certificateRepository);
  }
}
