/*
 * Turns a Retrofit instance into a TreeEarthApi through AppModule's providesTreeEarthApi, taking
 * the Retrofit from retrofitProvider each time get runs.
 */
package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesTreeEarthApiFactory implements Factory<TreeEarthApi> {
  /**
   * Which Retrofit this holds is decided by whoever creates the factory; nothing here ties it to a
   * particular client or base URL.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesTreeEarthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TreeEarthApi get() {
    return providesTreeEarthApi(retrofitProvider.get());
  }

  public static AppModule_ProvidesTreeEarthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesTreeEarthApiFactory(retrofitProvider);
  }

  public static TreeEarthApi providesTreeEarthApi(Retrofit retrofit) {
    // A null return from the module method raises an exception rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesTreeEarthApi(retrofit));
  }
}
