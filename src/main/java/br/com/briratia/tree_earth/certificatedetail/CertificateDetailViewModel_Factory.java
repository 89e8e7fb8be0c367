/*
 * Builds CertificateDetailViewModel instances for Dagger from three repository providers, for
 * plantings, certificates and certificate frames. The constructor and create only store the
 * providers and look nothing up. get asks each provider for an instance in that fixed order and
 * passes the three to newInstance, which calls the view model constructor directly. newInstance
 * can also be called by code that already holds the repositories and needs no providers.
 */
package br.com.briratia.tree_earth.certificatedetail;

import br.com.briratia.tree_earth.data.source.CertificateFrameRepository;
import br.com.briratia.tree_earth.data.source.CertificateRepository;
import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CertificateDetailViewModel_Factory implements Factory<CertificateDetailViewModel> {
  // The three providers are held and not resolved, so a repository is obtained only when get runs,
  // not when the factory is built.
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<CertificateFrameRepository> certificateFrameRepositoryProvider;

  public CertificateDetailViewModel_Factory(
      Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<CertificateFrameRepository> certificateFrameRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.certificateFrameRepositoryProvider = certificateFrameRepositoryProvider;
  }

  @Override
  public CertificateDetailViewModel get() {
    // The argument order must match newInstance and the view model constructor: planting, then
    // certificate, then frame repository. A new view model is made on every call.
    return newInstance(plantingRepositoryProvider.get(), certificateRepositoryProvider.get(), certificateFrameRepositoryProvider.get());
  }

  public static CertificateDetailViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<CertificateFrameRepository> certificateFrameRepositoryProvider) {
    return new CertificateDetailViewModel_Factory(plantingRepositoryProvider, certificateRepositoryProvider, certificateFrameRepositoryProvider);
  }

  // Plain construction, with no Dagger lookup involved. Arguments are passed through unchanged.
  public static CertificateDetailViewModel newInstance(PlantingRepository plantingRepository,
      CertificateRepository certificateRepository,
      CertificateFrameRepository certificateFrameRepository) {
    return new CertificateDetailViewModel(plantingRepository, certificateRepository, certificateFrameRepository);
  }
}
