/*
 * Declares the hook through which Hilt injects dependencies into MainMenuFragment.
 */
package br.com.briratia.tree_earth.mainmenu;

public interface MainMenuFragment_GeneratedInjector {
  void injectMainMenuFragment(MainMenuFragment mainMenuFragment);
}
