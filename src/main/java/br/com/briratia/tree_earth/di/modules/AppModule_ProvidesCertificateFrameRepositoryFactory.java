package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.CertificateFrameRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the CertificateFrameRepository binding, backed by TreeEarthApi.
 */
public final class AppModule_ProvidesCertificateFrameRepositoryFactory implements Factory<CertificateFrameRepository> {
  /**
   * Stored without calling get(), so constructing the factory never touches TreeEarthApi. A
   * failure while building the api surfaces on get() instead.
   */
  private final Provider<TreeEarthApi> apiProvider;

  public AppModule_ProvidesCertificateFrameRepositoryFactory(Provider<TreeEarthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CertificateFrameRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesCertificateFrameRepository(apiProvider.get());
  }

  public static AppModule_ProvidesCertificateFrameRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider) {
    return new AppModule_ProvidesCertificateFrameRepositoryFactory(apiProvider);
  }

  /**
   * Same module call and null check as get(), minus the provider lookup, for when the api is
   * already at hand.
   */
  public static CertificateFrameRepository providesCertificateFrameRepository(TreeEarthApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesCertificateFrameRepository(api));
  }
}
