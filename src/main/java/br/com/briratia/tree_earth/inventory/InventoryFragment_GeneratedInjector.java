/*
 * Declares the single method that fills an InventoryFragment's injected members.
 */
package br.com.briratia.tree_earth.inventory;

public interface InventoryFragment_GeneratedInjector {
    void injectInventoryFragment(InventoryFragment inventoryFragment);
}
