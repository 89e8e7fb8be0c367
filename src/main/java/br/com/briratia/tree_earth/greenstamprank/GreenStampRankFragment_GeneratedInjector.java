package br.com.briratia.tree_earth.greenstamprank;

/**
 * Injector interface for {@link GreenStampRankFragment}.
 */
public interface GreenStampRankFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given {@link GreenStampRankFragment}.
   */
  void injectGreenStampRankFragment(GreenStampRankFragment fragment);
}
