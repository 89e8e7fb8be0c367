/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the SalesOrderDetailsViewModel class name through checkNotNullFromProvides, so a null from the
 * module fails immediately. create returns one shared instance from InstanceHolder.
 */
package br.com.briratia.tree_earth.salesorderdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SalesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SalesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SalesOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized only when create first reads INSTANCE, so the shared factory
  // is built lazily and only once.
  private static final class InstanceHolder {
    private static final SalesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
