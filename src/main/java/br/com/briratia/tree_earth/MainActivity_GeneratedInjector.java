package br.com.briratia.tree_earth;

/**
 * Hilt implements this in the activity component to inject MainActivity; the method name is part
 * of the contract the component relies on.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Called once per activity, from inject in Hilt_MainActivity.
   */
  void injectMainActivity(MainActivity mainActivity);
}
