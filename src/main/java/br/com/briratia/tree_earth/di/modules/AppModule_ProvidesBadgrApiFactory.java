package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.api.BadgrApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates BadgrApi from the Retrofit named "Badgr", so its calls go to that host rather than the
 * default one.
 */
public final class AppModule_ProvidesBadgrApiFactory implements Factory<BadgrApi> {
  /**
   * Held unresolved, so constructing this factory never builds a Retrofit; that only happens
   * inside get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesBadgrApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BadgrApi get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesBadgrApi(retrofitProvider.get());
  }

  /**
   * Returns a new factory on each call. The Provider<Retrofit> type doesn't say which Retrofit it
   * holds, so any one passed here compiles.
   */
  public static AppModule_ProvidesBadgrApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesBadgrApiFactory(retrofitProvider);
  }

  public static BadgrApi providesBadgrApi(Retrofit retrofit) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBadgrApi(retrofit));
  }
}
