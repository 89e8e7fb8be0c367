package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.GreenStampRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the GreenStampRepository binding; the method name says GreenStampCompany but
 * the bound type is GreenStampRepository.
 */
public final class AppModule_ProvidesGreenStampCompanyRepositoryFactory implements Factory<GreenStampRepository> {
  /**
   * Same api type as the other TreeEarthApi-backed repositories. Only the module method called in
   * get() sets this binding apart.
   */
  private final Provider<TreeEarthApi> apiProvider;

  public AppModule_ProvidesGreenStampCompanyRepositoryFactory(Provider<TreeEarthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GreenStampRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesGreenStampCompanyRepository(apiProvider.get());
  }

  public static AppModule_ProvidesGreenStampCompanyRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider) {
    return new AppModule_ProvidesGreenStampCompanyRepositoryFactory(apiProvider);
  }

  /**
   * Keeps the module's method name, so a search for providesGreenStampCompanyRepository finds both
   * ends, even though the return type is GreenStampRepository.
   */
  public static GreenStampRepository providesGreenStampCompanyRepository(TreeEarthApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesGreenStampCompanyRepository(api));
  }
}
