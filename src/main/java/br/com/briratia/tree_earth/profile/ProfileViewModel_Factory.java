/*
 * Builds ProfileViewModel instances for Dagger. Each get call first passes a PlantingRepository to
 * the constructor, then sets the localDbRepository field through ProfileViewModel_MembersInjector,
 * and returns a fresh, wired view model. The static create and newInstance helpers let callers
 * build the factory, or a view model without providers.
 */
package br.com.briratia.tree_earth.profile;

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
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  private final Provider<LocalDbRepository> localDbRepositoryProvider;

  public ProfileViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
    this.localDbRepositoryProvider = localDbRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance(plantingRepositoryProvider.get());
    // Field injection can only happen once the object exists, so it follows construction. Until
    // this line runs, localDbRepository on the new instance has not been set by this factory.
    ProfileViewModel_MembersInjector.injectLocalDbRepository(instance, localDbRepositoryProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    return new ProfileViewModel_Factory(plantingRepositoryProvider, localDbRepositoryProvider);
  }

  public static ProfileViewModel newInstance(PlantingRepository plantingRepository) {
    return new ProfileViewModel(plantingRepository);
  }
}
