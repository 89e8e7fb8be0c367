/*
 * Builds GreenStampRankCalcViewModel instances for Dagger from a GreenStampRepository provider.
 * create() wraps the provider, get() takes a repository from it and passes it to newInstance, and
 * newInstance calls the view model constructor directly.
 */
package br.com.briratia.tree_earth.greenstamprankcalc;

import br.com.briratia.tree_earth.data.source.GreenStampRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GreenStampRankCalcViewModel_Factory implements Factory<GreenStampRankCalcViewModel> {
  private final Provider<GreenStampRepository> greenStampRepositoryProvider;

  public GreenStampRankCalcViewModel_Factory(
      Provider<GreenStampRepository> greenStampRepositoryProvider) {
    this.greenStampRepositoryProvider = greenStampRepositoryProvider;
  }

  @Override
  public GreenStampRankCalcViewModel get() {
    // The provider is queried on every call, so the provider's scoping, not this factory, decides
    // whether view models share a repository.
    return newInstance(greenStampRepositoryProvider.get());
  }

  public static GreenStampRankCalcViewModel_Factory create(
      Provider<GreenStampRepository> greenStampRepositoryProvider) {
    return new GreenStampRankCalcViewModel_Factory(greenStampRepositoryProvider);
  }

  public static GreenStampRankCalcViewModel newInstance(
      GreenStampRepository greenStampRepository) {
    return new GreenStampRankCalcViewModel(greenStampRepository);
  }
}
