/*
 * Declares one method through which a dependency component injects a MyCertificatesFragment.
 */
package br.com.briratia.tree_earth.mycertificates;

public interface MyCertificatesFragment_GeneratedInjector {
  void injectMyCertificatesFragment(MyCertificatesFragment fragment);
}
