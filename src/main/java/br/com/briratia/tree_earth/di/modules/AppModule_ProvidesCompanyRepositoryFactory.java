package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.data.source.CompanyRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the CompanyRepository binding, backed by TreeEarthApi.
 */
public final class AppModule_ProvidesCompanyRepositoryFactory implements Factory<CompanyRepository> {
  /**
   * Resolved on each get(). Holding the provider rather than an api keeps the constructor down to
   * a single assignment.
   */
  private final Provider<TreeEarthApi> apiProvider;

  public AppModule_ProvidesCompanyRepositoryFactory(Provider<TreeEarthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CompanyRepository get() {
    // No caching here; each get() asks the provider again and calls the module method, so
    // reuse depends on the scope the component puts around this factory.
    return providesCompanyRepository(apiProvider.get());
  }

  /**
   * Creates a new factory each time. Two factories over one provider yield the same api only if
   * that provider returns one instance.
   */
  public static AppModule_ProvidesCompanyRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider) {
    return new AppModule_ProvidesCompanyRepositoryFactory(apiProvider);
  }

  public static CompanyRepository providesCompanyRepository(TreeEarthApi api) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesCompanyRepository(api));
  }
}
