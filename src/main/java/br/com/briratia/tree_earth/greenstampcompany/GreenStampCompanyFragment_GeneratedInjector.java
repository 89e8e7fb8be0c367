package br.com.briratia.tree_earth.greenstampcompany;

/**
 * Injector interface for {@link GreenStampCompanyFragment}.
 */
public interface GreenStampCompanyFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given {@link GreenStampCompanyFragment}.
   */
  void injectGreenStampCompanyFragment(GreenStampCompanyFragment fragment);
}
