/*
 * Builds a StripeRepository from a StripeApi by delegating to AppModule's
 * providesStripeRepository, and fetches the API from its provider only when get is called.
 */
package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.StripeRepository;
import br.com.briratia.tree_earth.data.source.api.StripeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesStripeRepositoryFactory implements Factory<StripeRepository> {
  private final Provider<StripeApi> apiProvider;

  public AppModule_ProvidesStripeRepositoryFactory(Provider<StripeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StripeRepository get() {
    // Each call to get asks apiProvider again, so whether the same StripeApi comes back depends on
    // how that provider is scoped.
    return providesStripeRepository(apiProvider.get());
  }

  public static AppModule_ProvidesStripeRepositoryFactory create(Provider<StripeApi> apiProvider) {
    return new AppModule_ProvidesStripeRepositoryFactory(apiProvider);
  }

  public static StripeRepository providesStripeRepository(StripeApi api) {
    // checkNotNullFromProvides throws rather than let a null repository be returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesStripeRepository(api));
  }
}
