/*
 * Declares the single method that takes an ImageZoomFragment for injection.
 */
package br.com.briratia.tree_earth.util;

public interface ImageZoomFragment_GeneratedInjector {
  void injectImageZoomFragment(ImageZoomFragment imageZoomFragment);
}
