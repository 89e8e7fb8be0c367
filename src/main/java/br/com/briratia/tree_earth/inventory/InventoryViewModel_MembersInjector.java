/*
 * Sets the localDbRepository field on an InventoryViewModel that already exists. injectMembers
 * draws a value from the provider on every call and passes it to the static
 * injectLocalDbRepository, which InventoryViewModel_Factory also calls directly. That method
 * writes the field directly, so the field must be visible from this package; making it private
 * would break this class.
 */
package br.com.briratia.tree_earth.inventory;

import br.com.briratia.tree_earth.data.source.LocalDbRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryViewModel_MembersInjector implements
        MembersInjector<InventoryViewModel> {
  private final Provider<LocalDbRepository> localDbRepositoryProvider;

  public InventoryViewModel_MembersInjector(
          Provider<LocalDbRepository> localDbRepositoryProvider) {
    this.localDbRepositoryProvider = localDbRepositoryProvider;
  }

  public static MembersInjector<InventoryViewModel> create(
          Provider<LocalDbRepository> localDbRepositoryProvider) {
    return new InventoryViewModel_MembersInjector(localDbRepositoryProvider);
  }

  @Override
  public void injectMembers(InventoryViewModel instance) {
    injectLocalDbRepository(instance, localDbRepositoryProvider.get());
  }

  public static void injectLocalDbRepository(InventoryViewModel instance,
                                             LocalDbRepository localDbRepository) {
    instance.localDbRepository = localDbRepository;
  }
}
