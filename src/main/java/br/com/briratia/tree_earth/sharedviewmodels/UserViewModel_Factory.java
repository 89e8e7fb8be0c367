/*
 * Supplies UserViewModel instances to Dagger. Each one is built from a UserExtraRepository that
 * the stored provider returns on every get call.
 */
package br.com.briratia.tree_earth.sharedviewmodels;

import br.com.briratia.tree_earth.data.source.UserExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserExtraRepository> userExtraRepositoryProvider;

  public UserViewModel_Factory(Provider<UserExtraRepository> userExtraRepositoryProvider) {
    this.userExtraRepositoryProvider = userExtraRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return newInstance(userExtraRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserExtraRepository> userExtraRepositoryProvider) {
    return new UserViewModel_Factory(userExtraRepositoryProvider);
  }

  // Static path for callers that already hold a repository. get routes through this method, so
  // both paths build the view model the same way.
  public static UserViewModel newInstance(UserExtraRepository userExtraRepository) {
    return new UserViewModel(userExtraRepository);
  }
}
