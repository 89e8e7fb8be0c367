/*
 * Builds GreenStampEditionViewModel instances for Dagger from one GreenStampRepository provider.
 * create() wraps the provider in a factory, get() fetches a repository and hands it to
 * newInstance, and newInstance calls the view model constructor; it can also be called directly
 * with a repository at hand.
 */
package br.com.briratia.tree_earth.greenstampedition;

import br.com.briratia.tree_earth.data.source.GreenStampRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GreenStampEditionViewModel_Factory implements Factory<GreenStampEditionViewModel> {
  private final Provider<GreenStampRepository> greenStampEditionRepositoryProvider;

  public GreenStampEditionViewModel_Factory(
      Provider<GreenStampRepository> greenStampEditionRepositoryProvider) {
    this.greenStampEditionRepositoryProvider = greenStampEditionRepositoryProvider;
  }

  @Override
  public GreenStampEditionViewModel get() {
    // The provider is asked again on every get(), so any sharing of the repository is decided by
    // the provider, not here.
    return newInstance(greenStampEditionRepositoryProvider.get());
  }

  public static GreenStampEditionViewModel_Factory create(
      Provider<GreenStampRepository> greenStampEditionRepositoryProvider) {
    return new GreenStampEditionViewModel_Factory(greenStampEditionRepositoryProvider);
  }

  public static GreenStampEditionViewModel newInstance(
      GreenStampRepository greenStampEditionRepository) {
    return new GreenStampEditionViewModel(greenStampEditionRepository);
  }
}
