/*
 * Declares the one method a Dagger component implements to inject a CompanyStatisticsFragment's
 * members.
 */
package br.com.briratia.tree_earth.companystatistics;

public interface CompanyStatisticsFragment_GeneratedInjector {
  void injectCompanyStatisticsFragment(CompanyStatisticsFragment companyStatisticsFragment);
}
