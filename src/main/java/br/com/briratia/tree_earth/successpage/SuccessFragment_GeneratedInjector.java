/*
 * Declares the single method that takes a SuccessFragment for injection.
 */
package br.com.briratia.tree_earth.successpage;

public interface SuccessFragment_GeneratedInjector {
  void injectSuccessFragment(SuccessFragment successFragment);
}
