/*
 * Creates a FarmLandViewModel by resolving a FarmLandRepository from its provider and passing it
 * to the view model's constructor.
 */
package br.com.briratia.tree_earth.farmland;

import br.com.briratia.tree_earth.data.source.FarmLandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmLandViewModel_Factory implements Factory<FarmLandViewModel> {
  private final Provider<FarmLandRepository> farmLandRepositoryProvider;

  public FarmLandViewModel_Factory(Provider<FarmLandRepository> farmLandRepositoryProvider) {
    this.farmLandRepositoryProvider = farmLandRepositoryProvider;
  }

  @Override
  public FarmLandViewModel get() {
    // Every call to get constructs a new FarmLandViewModel, because this factory keeps no
    // instance.
    return newInstance(farmLandRepositoryProvider.get());
  }

  public static FarmLandViewModel_Factory create(
      Provider<FarmLandRepository> farmLandRepositoryProvider) {
    return new FarmLandViewModel_Factory(farmLandRepositoryProvider);
  }

  /**
   * newInstance builds the view model straight from a repository, without going through any
   * provider.
   */
  public static FarmLandViewModel newInstance(FarmLandRepository farmLandRepository) {
    return new FarmLandViewModel(farmLandRepository);
  }
}
