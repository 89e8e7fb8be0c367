package br.com.briratia.tree_earth;

/**
 * Hilt implements this in the singleton component to inject TreeEarthApplication.
 */
public interface TreeEarthApplication_GeneratedInjector {
  /**
   * Called once, from hiltInternalInject, which the injected flag guards.
   */
  void injectTreeEarthApplication(TreeEarthApplication treeEarthApplication);
}
