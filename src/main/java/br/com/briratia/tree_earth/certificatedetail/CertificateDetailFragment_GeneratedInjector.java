/*
 * Declares the one injection entry point through which the certificate-detail fragment receives
 * its dependencies.
 */
package br.com.briratia.tree_earth.certificatedetail;

public interface CertificateDetailFragment_GeneratedInjector {
  void injectCertificateDetailFragment(CertificateDetailFragment certificateDetailFragment);
}
