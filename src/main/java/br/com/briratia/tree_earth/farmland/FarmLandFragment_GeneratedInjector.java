/*
 * Declares the injection method through which a FarmLandFragment receives its dependencies.
 */
package br.com.briratia.tree_earth.farmland;

public interface FarmLandFragment_GeneratedInjector {
  void injectFarmLandFragment(FarmLandFragment farmLandFragment);
}
