/*
 * Declares the single method through which a ProfileFragment receives its injected dependencies.
 */
package br.com.briratia.tree_earth.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
