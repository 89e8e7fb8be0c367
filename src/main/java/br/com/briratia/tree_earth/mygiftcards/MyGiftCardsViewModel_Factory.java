/*
 * Creates MyGiftCardsViewModel instances for Dagger from a single planting repository provider.
 * create wraps the provider in a new factory. get resolves it on every call and passes it to
 * newInstance, which only runs the constructor.
 */
package br.com.briratia.tree_earth.mygiftcards;

import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGiftCardsViewModel_Factory implements Factory<MyGiftCardsViewModel> {
  /**
   * Kept as a provider, so each get call asks it again.
   */
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  public MyGiftCardsViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
  }

  @Override
  public MyGiftCardsViewModel get() {
    return newInstance(plantingRepositoryProvider.get());
  }

  public static MyGiftCardsViewModel_Factory create(Provider<PlantingRepository> plantingRepositoryProvider) {
    return new MyGiftCardsViewModel_Factory(plantingRepositoryProvider);
  }

  public static MyGiftCardsViewModel newInstance(PlantingRepository plantingRepository) {
    return new MyGiftCardsViewModel(plantingRepository);
  }
}
