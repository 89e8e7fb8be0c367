/*
 * Declares one method through which a dependency component injects a MyGiftCardsFragment.
 */
package br.com.briratia.tree_earth.mygiftcards;

public interface MyGiftCardsFragment_GeneratedInjector {
  void injectMyGiftCardsFragment(MyGiftCardsFragment fragment);
}
