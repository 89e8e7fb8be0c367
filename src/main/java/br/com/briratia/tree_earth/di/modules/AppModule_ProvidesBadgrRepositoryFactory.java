package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.BadgrRepository;
import br.com.briratia.tree_earth.data.source.api.BadgrApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the BadgrRepository binding; it only needs the BadgrApi.
 */
public final class AppModule_ProvidesBadgrRepositoryFactory implements Factory<BadgrRepository> {
  /**
   * Not resolved until get(), so the BadgrApi and the Retrofit behind it are only created when a
   * repository is requested.
   */
  private final Provider<BadgrApi> apiProvider;

  public AppModule_ProvidesBadgrRepositoryFactory(Provider<BadgrApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BadgrRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesBadgrRepository(apiProvider.get());
  }

  public static AppModule_ProvidesBadgrRepositoryFactory create(Provider<BadgrApi> apiProvider) {
    return new AppModule_ProvidesBadgrRepositoryFactory(apiProvider);
  }

  /**
   * Public and static, so a caller that already holds a BadgrApi can build the repository without
   * any Provider or factory instance.
   */
  public static BadgrRepository providesBadgrRepository(BadgrApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBadgrRepository(api));
  }
}
