/*
 * Supplies BadgrViewModel instances to Dagger. Each one is built from a BadgrRepository that the
 * stored provider returns on every get call.
 */
package br.com.briratia.tree_earth.sharedviewmodels;

import br.com.briratia.tree_earth.data.source.BadgrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BadgrViewModel_Factory implements Factory<BadgrViewModel> {
  private final Provider<BadgrRepository> badgrRepositoryProvider;

  public BadgrViewModel_Factory(Provider<BadgrRepository> badgrRepositoryProvider) {
    this.badgrRepositoryProvider = badgrRepositoryProvider;
  }

  @Override
  public BadgrViewModel get() {
    return newInstance(badgrRepositoryProvider.get());
  }

  public static BadgrViewModel_Factory create(Provider<BadgrRepository> badgrRepositoryProvider) {
    return new BadgrViewModel_Factory(badgrRepositoryProvider);
  }

  // Static path for callers that already hold a repository. get routes through this method, so
  // both paths construct the view model the same way.
  public static BadgrViewModel newInstance(BadgrRepository badgrRepository) {
    return new BadgrViewModel(badgrRepository);
  }
}
