/*
 * Declares the one method that injects dependencies into a PlantingFragment.
 */
package br.com.briratia.tree_earth.planting;

public interface PlantingFragment_GeneratedInjector {
  void injectPlantingFragment(PlantingFragment plantingFragment);
}
