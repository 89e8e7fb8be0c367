/*
 * Creates MainViewModel instances for Dagger from two providers, one for the banner repository and
 * one for the streaming repository. get asks each provider for a value in that order, banner
 * first, and hands both to newInstance. newInstance is also the way to build the view model from
 * repositories already in hand. create just wraps the two providers in a new factory.
 */
package br.com.briratia.tree_earth.mainmenu;

import br.com.briratia.tree_earth.data.source.BannerRepository;
import br.com.briratia.tree_earth.data.source.StreamingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<BannerRepository> bannerRepositoryProvider;

  private final Provider<StreamingRepository> streamingRepositoryProvider;

  public MainViewModel_Factory(Provider<BannerRepository> bannerRepositoryProvider,
      Provider<StreamingRepository> streamingRepositoryProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.streamingRepositoryProvider = streamingRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(bannerRepositoryProvider.get(), streamingRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<BannerRepository> bannerRepositoryProvider,
      Provider<StreamingRepository> streamingRepositoryProvider) {
    return new MainViewModel_Factory(bannerRepositoryProvider, streamingRepositoryProvider);
  }

  public static MainViewModel newInstance(BannerRepository bannerRepository,
      StreamingRepository streamingRepository) {
    return new MainViewModel(bannerRepository, streamingRepository);
  }
}
