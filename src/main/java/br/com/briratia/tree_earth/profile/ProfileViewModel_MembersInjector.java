/*
 * Sets the localDbRepository field of an already constructed ProfileViewModel. injectMembers draws
 * the value from the stored provider, while the static injectLocalDbRepository takes it directly.
 * ProfileViewModel_Factory calls the static form right after construction.
 */
package br.com.briratia.tree_earth.profile;

import br.com.briratia.tree_earth.data.source.LocalDbRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<LocalDbRepository> localDbRepositoryProvider;

  public ProfileViewModel_MembersInjector(
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    this.localDbRepositoryProvider = localDbRepositoryProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<LocalDbRepository> localDbRepositoryProvider) {
    return new ProfileViewModel_MembersInjector(localDbRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectLocalDbRepository(instance, localDbRepositoryProvider.get());
  }

  public static void injectLocalDbRepository(ProfileViewModel instance,
      LocalDbRepository localDbRepository) {
    // Writes the field directly, so the field cannot be private in ProfileViewModel. A second call
    // replaces the earlier repository.
    instance.localDbRepository = localDbRepository;
  }
}
