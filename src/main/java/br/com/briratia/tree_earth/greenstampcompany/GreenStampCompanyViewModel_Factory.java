/*
 * Builds GreenStampCompanyViewModel instances for Dagger from two repository providers. create()
 * wraps the providers in a factory, and each get() pulls one repository from each provider and
 * passes both to newInstance, which calls the view model constructor. newInstance can also be
 * called directly when both repositories are already at hand.
 */
package br.com.briratia.tree_earth.greenstampcompany;

import br.com.briratia.tree_earth.data.source.CompanyRepository;
import br.com.briratia.tree_earth.data.source.GreenStampRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GreenStampCompanyViewModel_Factory implements Factory<GreenStampCompanyViewModel> {
  private final Provider<GreenStampRepository> greenStampEditionRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  public GreenStampCompanyViewModel_Factory(
      Provider<GreenStampRepository> greenStampEditionRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.greenStampEditionRepositoryProvider = greenStampEditionRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public GreenStampCompanyViewModel get() {
    // Both providers are asked again on every call, so whether view models share a repository
    // depends on how the providers are scoped, not on this factory.
    return newInstance(greenStampEditionRepositoryProvider.get(), companyRepositoryProvider.get());
  }

  public static GreenStampCompanyViewModel_Factory create(
      Provider<GreenStampRepository> greenStampEditionRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new GreenStampCompanyViewModel_Factory(greenStampEditionRepositoryProvider, companyRepositoryProvider);
  }

  public static GreenStampCompanyViewModel newInstance(GreenStampRepository greenStampEditionRepository,
      CompanyRepository companyRepository) {
    return new GreenStampCompanyViewModel(greenStampEditionRepository, companyRepository);
  }
}
