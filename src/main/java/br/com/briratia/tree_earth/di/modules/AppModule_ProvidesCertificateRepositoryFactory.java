package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.CertificateRepository;
import br.com.briratia.tree_earth.data.source.api.PlantingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the CertificateRepository binding; it reads through PlantingApi, not
 * TreeEarthApi.
 */
public final class AppModule_ProvidesCertificateRepositoryFactory implements Factory<CertificateRepository> {
  /**
   * Typed as PlantingApi, the same api PlantingRepository uses. A TreeEarthApi provider would not
   * compile here.
   */
  private final Provider<PlantingApi> apiProvider;

  public AppModule_ProvidesCertificateRepositoryFactory(Provider<PlantingApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CertificateRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesCertificateRepository(apiProvider.get());
  }

  /**
   * Returns a fresh factory on every call. Nothing is shared between factories created from the
   * same provider except the provider itself.
   */
  public static AppModule_ProvidesCertificateRepositoryFactory create(
      Provider<PlantingApi> apiProvider) {
    return new AppModule_ProvidesCertificateRepositoryFactory(apiProvider);
  }

  public static CertificateRepository providesCertificateRepository(PlantingApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesCertificateRepository(api));
  }
}
