/*
 * Creates MyCertificatesViewModel instances for Dagger from a certificate repository provider and
 * an OpenSea repository provider. create wraps the two providers in a new factory. get resolves
 * both and hands them to newInstance, which only calls the constructor and can be used directly
 * with resolved repositories.
 */
package br.com.briratia.tree_earth.mycertificates;

import br.com.briratia.tree_earth.data.source.CertificateRepository;
import br.com.briratia.tree_earth.data.source.RemoteOpenSeaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCertificatesViewModel_Factory implements Factory<MyCertificatesViewModel> {
  /**
   * Providers are stored instead of repositories, so every get call asks them again.
   */
  private final Provider<CertificateRepository> certificateRepositoryProvider;
  private final Provider<RemoteOpenSeaRepository> openSeaRepositoryProvider;

  public MyCertificatesViewModel_Factory(Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<RemoteOpenSeaRepository> openSeaRepositoryProvider) {
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.openSeaRepositoryProvider = openSeaRepositoryProvider;
  }

  @Override
  public MyCertificatesViewModel get() {
    // The certificate repository comes first, then OpenSea, matching the constructor's parameter
    // order.
    return newInstance(certificateRepositoryProvider.get(), openSeaRepositoryProvider.get());
  }

  public static MyCertificatesViewModel_Factory create(Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<RemoteOpenSeaRepository> openSeaRepositoryProvider) {
    return new MyCertificatesViewModel_Factory(certificateRepositoryProvider, openSeaRepositoryProvider);
  }

  public static MyCertificatesViewModel newInstance(CertificateRepository certificateRepository,
      RemoteOpenSeaRepository openSeaRepository) {
    return new MyCertificatesViewModel(certificateRepository, openSeaRepository);
  }
}
