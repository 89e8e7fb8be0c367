/*
 * Produces the Retrofit instance used for Stripe calls by passing an OkHttpClient from its
 * provider into AppModule's providesStripeRetrofit and rejecting a null result.
 */
package br.com.briratia.tree_earth.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvidesStripeRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvidesStripeRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved when get runs, so building this factory does not build an
    // OkHttpClient.
    return providesStripeRetrofit(clientProvider.get());
  }

  public static AppModule_ProvidesStripeRetrofitFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvidesStripeRetrofitFactory(clientProvider);
  }

  public static Retrofit providesStripeRetrofit(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesStripeRetrofit(client));
  }
}
