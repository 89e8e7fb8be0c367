/*
 * Sets PlantingViewModel's localDbRepository field after construction. It does this either through
 * a MembersInjector instance, which reads its provider on each injectMembers call, or through the
 * static injectLocalDbRepository, which PlantingViewModel_Factory calls directly.
 */
package br.com.briratia.tree_earth.planting;

import br.com.briratia.tree_earth.data.source.LocalDbRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlantingViewModel_MembersInjector implements MembersInjector<PlantingViewModel> {
  private final Provider<LocalDbRepository> localDbRepositoryProvider;

  public PlantingViewModel_MembersInjector(
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    this.localDbRepositoryProvider = localDbRepositoryProvider;
  }

  public static MembersInjector<PlantingViewModel> create(
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    return new PlantingViewModel_MembersInjector(localDbRepositoryProvider);
  }

  @Override
  public void injectMembers(PlantingViewModel instance) {
    injectLocalDbRepository(instance, localDbRepositoryProvider.get());
  }

  public static void injectLocalDbRepository(PlantingViewModel instance,
      LocalDbRepository localDbRepository) {
    // Writes the field directly, so the field must be visible from this package; any value passed,
    // null included, is stored as is.
    instance.localDbRepository = localDbRepository;
  }
}
