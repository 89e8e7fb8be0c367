/*
 * Supplies MainViewModel instances to Dagger. It passes a PlantingRepository and a
 * LocalDbRepository straight to the constructor. Both providers are queried again on every get
 * call. The static create and newInstance helpers offer the same wiring.
 */
package br.com.briratia.tree_earth.sharedviewmodels;

import br.com.briratia.tree_earth.data.source.LocalDbRepository;
import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  private final Provider<LocalDbRepository> localDbRepositoryProvider;

  public MainViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
    this.localDbRepositoryProvider = localDbRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Both repositories arrive through the constructor here. ProfileViewModel_Factory instead sets
    // LocalDbRepository as a field after construction.
    return newInstance(plantingRepositoryProvider.get(), localDbRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    return new MainViewModel_Factory(plantingRepositoryProvider, localDbRepositoryProvider);
  }

  public static MainViewModel newInstance(PlantingRepository plantingRepository,
      LocalDbRepository localDbRepository) {
    return new MainViewModel(plantingRepository, localDbRepository);
  }
}
