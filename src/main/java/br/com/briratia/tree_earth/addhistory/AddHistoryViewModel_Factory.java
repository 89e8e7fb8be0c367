/*
 * Builds AddHistoryViewModel instances for Dagger. get asks the held provider for a
 * PlantingRepository on each call and passes it to newInstance, which calls the constructor
 * directly.
 */
package br.com.briratia.tree_earth.addhistory;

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
public final class AddHistoryViewModel_Factory implements Factory<AddHistoryViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  public AddHistoryViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
  }

  @Override
  public AddHistoryViewModel get() {
    // The provider is asked again on every get, so each call creates a new view model. Whether
    // those view models share one repository depends on how that provider is scoped.
    return newInstance(plantingRepositoryProvider.get());
  }

  public static AddHistoryViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider) {
    return new AddHistoryViewModel_Factory(plantingRepositoryProvider);
  }

  public static AddHistoryViewModel newInstance(PlantingRepository plantingRepository) {
    return new AddHistoryViewModel(plantingRepository);
  }
}
