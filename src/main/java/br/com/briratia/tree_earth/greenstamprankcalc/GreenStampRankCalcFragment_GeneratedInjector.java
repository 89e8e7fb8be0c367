package br.com.briratia.tree_earth.greenstamprankcalc;

/**
 * Injector interface for {@link GreenStampRankCalcFragment}.
 */
public interface GreenStampRankCalcFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given {@link GreenStampRankCalcFragment}.
   */
  void injectGreenStampRankCalcFragment(GreenStampRankCalcFragment fragment);
}
