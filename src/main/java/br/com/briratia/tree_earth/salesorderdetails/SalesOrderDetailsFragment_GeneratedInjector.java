/*
 * Declares the single method through which a SalesOrderDetailsFragment receives its injected
 * dependencies.
 */
package br.com.briratia.tree_earth.salesorderdetails;

public interface SalesOrderDetailsFragment_GeneratedInjector {
  void injectSalesOrderDetailsFragment(SalesOrderDetailsFragment salesOrderDetailsFragment);
}
