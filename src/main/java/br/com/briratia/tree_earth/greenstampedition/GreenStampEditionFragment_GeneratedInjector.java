package br.com.briratia.tree_earth.greenstampedition;

/**
 * Injector interface for {@link GreenStampEditionFragment}.
 */
public interface GreenStampEditionFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given {@link GreenStampEditionFragment}.
   */
  void injectGreenStampEditionFragment(GreenStampEditionFragment fragment);
}
