/*
 * Declares the one injection entry point through which the add-history fragment receives its
 * dependencies.
 */
package br.com.briratia.tree_earth.addhistory;

public interface AddHistoryFragment_GeneratedInjector {
  void injectAddHistoryFragment(AddHistoryFragment addHistoryFragment);
}
