/*
 * Builds TutorialViewModel instances for Dagger: the factory holds a provider of
 * PlantingRepository, and get() asks that provider for a repository and passes it to newInstance,
 * which calls the constructor. create() wraps a provider in a new factory, and newInstance can
 * also be called directly with a repository.
 */
package br.com.briratia.tree_earth.tutorial;

import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  public TutorialViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
  }

  @Override
  public TutorialViewModel get() {
    // Nothing is cached here, so each call constructs a new view model.
    return newInstance(plantingRepositoryProvider.get());
  }

  public static TutorialViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider) {
    return new TutorialViewModel_Factory(plantingRepositoryProvider);
  }

  public static TutorialViewModel newInstance(PlantingRepository plantingRepository) {
    return new TutorialViewModel(plantingRepository);
  }
}
