/*
 * Declares the one method a Dagger component implements to inject a CompanyFragment's members.
 */
package br.com.briratia.tree_earth.company;

public interface CompanyFragment_GeneratedInjector {
  void injectCompanyFragment(CompanyFragment companyFragment);
}
