/*
 * Declares the one method through which a MyPlantingsFragment receives its injected dependencies.
 */
package br.com.briratia.tree_earth.myplantings;

@SuppressWarnings("CanonicalAnnotationSyntax")
public interface MyPlantingsFragment_GeneratedInjector {
  void injectMyPlantingsFragment(MyPlantingsFragment myPlantingsFragment);
}
