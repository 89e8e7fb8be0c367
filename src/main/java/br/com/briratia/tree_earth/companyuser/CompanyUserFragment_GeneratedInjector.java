/*
 * Declares the one method a Dagger component implements to inject a CompanyUserFragment's members.
 */
package br.com.briratia.tree_earth.companyuser;

public interface CompanyUserFragment_GeneratedInjector {
  void injectCompanyUserFragment(CompanyUserFragment companyUserFragment);
}
