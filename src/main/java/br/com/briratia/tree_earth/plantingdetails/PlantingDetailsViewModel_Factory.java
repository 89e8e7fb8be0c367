/*
 * Builds PlantingDetailsViewModel instances for Dagger by passing a planting repository, a
 * certificate repository and a remote user-extra repository to its constructor. Each get call asks
 * all three providers for a value and constructs a new view model. create only wraps the
 * providers, and newInstance is the plain constructor call that get relies on.
 */
package br.com.briratia.tree_earth.plantingdetails;

import br.com.briratia.tree_earth.data.source.CertificateRepository;
import br.com.briratia.tree_earth.data.source.PlantingRepository;
import br.com.briratia.tree_earth.data.source.RemoteUserExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlantingDetailsViewModel_Factory implements Factory<PlantingDetailsViewModel> {
  // The three providers are read only inside get, so building this factory does no work until a
  // view model is requested.
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<RemoteUserExtraRepository> userExtraRepositoryProvider;

  public PlantingDetailsViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<RemoteUserExtraRepository> userExtraRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.userExtraRepositoryProvider = userExtraRepositoryProvider;
  }

  @Override
  public PlantingDetailsViewModel get() {
    // Values are pulled in constructor order: planting, then certificate, then user extra.
    return newInstance(plantingRepositoryProvider.get(), certificateRepositoryProvider.get(), userExtraRepositoryProvider.get());
  }

  public static PlantingDetailsViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<RemoteUserExtraRepository> userExtraRepositoryProvider) {
    return new PlantingDetailsViewModel_Factory(plantingRepositoryProvider, certificateRepositoryProvider, userExtraRepositoryProvider);
  }

  // Constructs directly from values the caller already has, with no providers involved.
  public static PlantingDetailsViewModel newInstance(PlantingRepository plantingRepository,
      CertificateRepository certificateRepository, RemoteUserExtraRepository userExtraRepository) {
    return new PlantingDetailsViewModel(plantingRepository, certificateRepository, userExtraRepository);
  }
}
