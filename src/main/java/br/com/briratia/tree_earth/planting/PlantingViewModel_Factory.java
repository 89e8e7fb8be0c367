/*
 * Builds PlantingViewModel instances for Dagger. The planting repository goes in through the
 * constructor, and the local database repository is then assigned to a field by
 * PlantingViewModel_MembersInjector. Both providers are held and read on every get call, so each
 * call constructs a new view model.
 */
package br.com.briratia.tree_earth.planting;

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
public final class PlantingViewModel_Factory implements Factory<PlantingViewModel> {
  // Providers are read only inside get, so building this factory does no work until a view model
  // is requested.
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  private final Provider<LocalDbRepository> localDbRepositoryProvider;

  public PlantingViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
    this.localDbRepositoryProvider = localDbRepositoryProvider;
  }

  @Override
  public PlantingViewModel get() {
    PlantingViewModel instance = newInstance(plantingRepositoryProvider.get());
    // Field injection must come after construction, because the instance has to exist before its
    // localDbRepository can be assigned.
    PlantingViewModel_MembersInjector.injectLocalDbRepository(instance, localDbRepositoryProvider.get());
    return instance;
  }

  public static PlantingViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    return new PlantingViewModel_Factory(plantingRepositoryProvider, localDbRepositoryProvider);
  }

  // Builds the view model without field injection, so a caller of newInstance must set
  // localDbRepository itself.
  public static PlantingViewModel newInstance(PlantingRepository plantingRepository) {
    return new PlantingViewModel(plantingRepository);
  }
}
