/*
 * Builds StatisticsViewModel instances for Dagger. The create method wraps a repository provider.
 * Each get call then asks that provider for a PlantingRepository and passes it to newInstance,
 * which calls the constructor directly.
 */
package br.com.briratia.tree_earth.statistics;

import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  public StatisticsViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // The provider is queried on every call, so whether separate view models share one repository
    // depends on how that provider is scoped.
    return newInstance(plantingRepositoryProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider) {
    return new StatisticsViewModel_Factory(plantingRepositoryProvider);
  }

  public static StatisticsViewModel newInstance(PlantingRepository plantingRepository) {
    return new StatisticsViewModel(plantingRepository);
  }
}
