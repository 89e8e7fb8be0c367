/*
 * Declares the one method that injects dependencies into a PlantingDetailsFragment.
 */
package br.com.briratia.tree_earth.plantingdetails;

public interface PlantingDetailsFragment_GeneratedInjector {
  void injectPlantingDetailsFragment(PlantingDetailsFragment plantingDetailsFragment);
}
