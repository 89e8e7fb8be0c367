package br.com.briratia.tree_earth.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit instance used for the Badgr API from whatever OkHttpClient the graph
 * supplies.
 */
public final class AppModule_ProvidesBadgrRetrofitFactory implements Factory<Retrofit> {
  /**
   * Kept as a provider so each get() uses whatever client instance the provider hands out at that
   * moment.
   */
  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvidesBadgrRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesBadgrRetrofit(clientProvider.get());
  }

  /**
   * Returns a new factory per call. The client provider is only stored here, so no OkHttpClient is
   * built until get().
   */
  public static AppModule_ProvidesBadgrRetrofitFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvidesBadgrRetrofitFactory(clientProvider);
  }

  public static Retrofit providesBadgrRetrofit(OkHttpClient client) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBadgrRetrofit(client));
  }
}
