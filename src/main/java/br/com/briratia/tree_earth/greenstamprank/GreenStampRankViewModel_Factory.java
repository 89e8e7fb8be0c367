/*
 * Builds GreenStampRankViewModel instances for Dagger from a GreenStampRepository provider:
 * create() stores the provider, and get() pulls a repository from it and passes it to newInstance,
 * which calls the view model constructor.
 */
package br.com.briratia.tree_earth.greenstamprank;

import br.com.briratia.tree_earth.data.source.GreenStampRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GreenStampRankViewModel_Factory implements Factory<GreenStampRankViewModel> {
  private final Provider<GreenStampRepository> greenStampRepositoryProvider;

  public GreenStampRankViewModel_Factory(
      Provider<GreenStampRepository> greenStampRepositoryProvider) {
    this.greenStampRepositoryProvider = greenStampRepositoryProvider;
  }

  @Override
  public GreenStampRankViewModel get() {
    // Each call asks the provider again, so whether view models share a repository depends on the
    // provider's scope.
    return newInstance(greenStampRepositoryProvider.get());
  }

  public static GreenStampRankViewModel_Factory create(
      Provider<GreenStampRepository> greenStampRepositoryProvider) {
    return new GreenStampRankViewModel_Factory(greenStampRepositoryProvider);
  }

  public static GreenStampRankViewModel newInstance(
      GreenStampRepository greenStampRepository) {
    return new GreenStampRankViewModel(greenStampRepository);
  }
}
