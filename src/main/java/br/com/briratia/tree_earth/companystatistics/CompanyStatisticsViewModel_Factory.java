/*
 * Creates CompanyStatisticsViewModel objects for Dagger from two providers, one for
 * PlantingRepository and one for CompanyRepository. Neither repository is fetched until get runs.
 */
package br.com.briratia.tree_earth.companystatistics;

import br.com.briratia.tree_earth.data.source.CompanyRepository;
import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyStatisticsViewModel_Factory implements Factory<CompanyStatisticsViewModel> {
  private final Provider<PlantingRepository> plantingRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  public CompanyStatisticsViewModel_Factory(
      Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.plantingRepositoryProvider = plantingRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public CompanyStatisticsViewModel get() {
    // Both providers are read on every call, so each get returns a fresh view model. The arguments
    // are passed by position, planting repository first and then company repository, matching the
    // constructor.
    return newInstance(plantingRepositoryProvider.get(), companyRepositoryProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory fetches no repository.
   */
  public static CompanyStatisticsViewModel_Factory create(
      Provider<PlantingRepository> plantingRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new CompanyStatisticsViewModel_Factory(plantingRepositoryProvider, companyRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories the caller already holds. The parameter order
   * must follow the view model constructor.
   */
  public static CompanyStatisticsViewModel newInstance(PlantingRepository plantingRepository,
      CompanyRepository companyRepository) {
    return new CompanyStatisticsViewModel(plantingRepository, companyRepository);
  }
}
