/*
 * Supplies OpenSeaViewModel instances to Dagger. Each one is built from an OpenSeaRepository
 * obtained from the stored provider on every get call.
 */
package br.com.briratia.tree_earth.sharedviewmodels;

import br.com.briratia.tree_earth.data.source.OpenSeaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenSeaViewModel_Factory implements Factory<OpenSeaViewModel> {
  private final Provider<OpenSeaRepository> openSeaRepoProvider;

  public OpenSeaViewModel_Factory(Provider<OpenSeaRepository> openSeaRepoProvider) {
    this.openSeaRepoProvider = openSeaRepoProvider;
  }

  @Override
  public OpenSeaViewModel get() {
    return newInstance(openSeaRepoProvider.get());
  }

  public static OpenSeaViewModel_Factory create(
      Provider<OpenSeaRepository> openSeaRepoProvider) {
    return new OpenSeaViewModel_Factory(openSeaRepoProvider);
  }

  // Static path for callers that already hold a repository. get delegates here, so construction is
  // the same on both paths.
  public static OpenSeaViewModel newInstance(OpenSeaRepository openSeaRepo) {
    return new OpenSeaViewModel(openSeaRepo);
  }
}
