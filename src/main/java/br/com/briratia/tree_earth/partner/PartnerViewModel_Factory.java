/*
 * Supplies PartnerViewModel instances to Dagger from a PlantingRepository provider. create only
 * wraps the provider. get asks the provider for a repository on each call and hands it to
 * newInstance, which calls the view model's constructor.
 */
package br.com.briratia.tree_earth.partner;

import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerViewModel_Factory implements Factory<PartnerViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  public PartnerViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
  }

  @Override
  public PartnerViewModel get() {
    // Each call constructs a new view model; none is kept or reused here.
    return newInstance(plantingRepositoryProvider.get());
  }

  public static PartnerViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider) {
    return new PartnerViewModel_Factory(plantingRepositoryProvider);
  }

  public static PartnerViewModel newInstance(PlantingRepository plantingRepository) {
    return new PartnerViewModel(plantingRepository);
  }
}
