/*
 * Declares the hook through which Hilt injects dependencies into IssueCertificateFragment.
 */
package br.com.briratia.tree_earth.issuecertificate;

public interface IssueCertificateFragment_GeneratedInjector {
  void injectIssueCertificateFragment(IssueCertificateFragment issueCertificateFragment);
}
