/*
 * Supplies MyPlantingsViewModel instances to Dagger from a PlantingRepository provider. create
 * only wraps the provider. get asks the provider for a repository on each call and hands it to
 * newInstance, which calls the view model's constructor.
 */
package br.com.briratia.tree_earth.myplantings;

import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyPlantingsViewModel_Factory implements Factory<MyPlantingsViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  public MyPlantingsViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
  }

  @Override
  public MyPlantingsViewModel get() {
    // Each call constructs a new view model; none is kept or reused here.
    return newInstance(plantingRepositoryProvider.get());
  }

  public static MyPlantingsViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider) {
    return new MyPlantingsViewModel_Factory(plantingRepositoryProvider);
  }

  public static MyPlantingsViewModel newInstance(PlantingRepository plantingRepository) {
    return new MyPlantingsViewModel(plantingRepository);
  }
}
