/*
 * Declares the one method a Dagger component implements to inject a Co2CalculatorFragment's
 * members.
 */
package br.com.briratia.tree_earth.co2calculator;

public interface Co2CalculatorFragment_GeneratedInjector {
  void injectCo2CalculatorFragment(Co2CalculatorFragment co2CalculatorFragment);
}
