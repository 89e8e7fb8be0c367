/*
 * Declares the one method through which a PartnerFragment receives its injected dependencies.
 */
package br.com.briratia.tree_earth.partner;

@SuppressWarnings("CanonicalAnnotationSyntax")
public interface PartnerFragment_GeneratedInjector {
  void injectPartnerFragment(PartnerFragment partnerFragment);
}
