/*
 * Creates Co2CalculatorViewModel objects for Dagger. It keeps a provider of PlantingRepository and
 * reads a repository from it only when get is called.
 */
package br.com.briratia.tree_earth.co2calculator;

import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Co2CalculatorViewModel_Factory implements Factory<Co2CalculatorViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  public Co2CalculatorViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
  }

  @Override
  public Co2CalculatorViewModel get() {
    // The provider is read on every call, so each get builds a new view model, and whatever
    // repository the provider returns at that moment is used.
    return newInstance(plantingRepositoryProvider.get());
  }

  public static Co2CalculatorViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider) {
    return new Co2CalculatorViewModel_Factory(plantingRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository the caller already has, with no provider
   * involved.
   */
  public static Co2CalculatorViewModel newInstance(PlantingRepository plantingRepository) {
    return new Co2CalculatorViewModel(plantingRepository);
  }
}
