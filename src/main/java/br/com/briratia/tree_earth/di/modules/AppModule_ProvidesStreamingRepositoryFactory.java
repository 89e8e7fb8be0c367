package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.StreamingRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the StreamingRepository binding, backed by TreeEarthApi.
 */
public final class AppModule_ProvidesStreamingRepositoryFactory implements Factory<StreamingRepository> {
  /**
   * Kept unresolved so the api, and the Retrofit it needs, are only created when a
   * StreamingRepository is requested.
   */
  private final Provider<TreeEarthApi> apiProvider;

  public AppModule_ProvidesStreamingRepositoryFactory(Provider<TreeEarthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StreamingRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesStreamingRepository(apiProvider.get());
  }

  public static AppModule_ProvidesStreamingRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider) {
    return new AppModule_ProvidesStreamingRepositoryFactory(apiProvider);
  }

  /**
   * Needs no factory instance. It passes the api straight to the module and rejects a null
   * repository.
   */
  public static StreamingRepository providesStreamingRepository(TreeEarthApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesStreamingRepository(api));
  }
}
