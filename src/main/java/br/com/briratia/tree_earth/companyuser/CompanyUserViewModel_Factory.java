/*
 * Creates CompanyUserViewModel objects for Dagger from providers of UserExtraRepository and
 * CompanyRepository. It fetches from both only when get is called.
 */
package br.com.briratia.tree_earth.companyuser;

import br.com.briratia.tree_earth.data.source.CompanyRepository;
import br.com.briratia.tree_earth.data.source.UserExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyUserViewModel_Factory implements Factory<CompanyUserViewModel> {
  private final Provider<UserExtraRepository> userExtraRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  public CompanyUserViewModel_Factory(
      Provider<UserExtraRepository> userExtraRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.userExtraRepositoryProvider = userExtraRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public CompanyUserViewModel get() {
    // Each call reads both providers again and returns a new view model. The user-extra repository
    // comes first and the company repository second, matching the constructor order.
    return newInstance(userExtraRepositoryProvider.get(), companyRepositoryProvider.get());
  }

  /**
   * Only stores the two providers; no repository is requested until get.
   */
  public static CompanyUserViewModel_Factory create(
      Provider<UserExtraRepository> userExtraRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new CompanyUserViewModel_Factory(userExtraRepositoryProvider, companyRepositoryProvider);
  }

  /**
   * Constructs the view model directly from repositories the caller already has. The parameter
   * order must follow the view model constructor.
   */
  public static CompanyUserViewModel newInstance(UserExtraRepository userExtraRepository,
      CompanyRepository companyRepository) {
    return new CompanyUserViewModel(userExtraRepository, companyRepository);
  }
}
