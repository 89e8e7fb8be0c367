package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.api.StripeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates StripeApi from the Retrofit named "Stripe", so its calls go to that host rather than the
 * default one.
 */
public final class AppModule_ProvidesStripeApiFactory implements Factory<StripeApi> {
  /**
   * Should be the "Stripe" Retrofit. Since every Retrofit provider shares one type, only the
   * component's wiring keeps the right one here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesStripeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StripeApi get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesStripeApi(retrofitProvider.get());
  }

  /**
   * Returns a new factory each call. No Retrofit is created until get() asks the stored provider.
   */
  public static AppModule_ProvidesStripeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesStripeApiFactory(retrofitProvider);
  }

  public static StripeApi providesStripeApi(Retrofit retrofit) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesStripeApi(retrofit));
  }
}
