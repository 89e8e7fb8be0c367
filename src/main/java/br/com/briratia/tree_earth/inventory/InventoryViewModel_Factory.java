/*
 * Creates InventoryViewModel instances. get passes a PlantingRepository from its provider to the
 * constructor, then sets localDbRepository through InventoryViewModel_MembersInjector. The
 * constructor runs first because the field can only be set on an object that already exists, so
 * the constructor cannot read localDbRepository. Each get call asks both providers again, so
 * whether repositories are shared depends on how those providers are scoped.
 */
package br.com.briratia.tree_earth.inventory;

import br.com.briratia.tree_earth.data.source.LocalDbRepository;
import br.com.briratia.tree_earth.data.source.PlantingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryViewModel_Factory implements Factory<InventoryViewModel> {
    private final Provider<PlantingRepository> plantingRepositoryProvider;

    private final Provider<LocalDbRepository> localDbRepositoryProvider;

    public InventoryViewModel_Factory(Provider<PlantingRepository> plantingRepositoryProvider,
                                      Provider<LocalDbRepository> localDbRepositoryProvider) {
        this.plantingRepositoryProvider = plantingRepositoryProvider;
        this.localDbRepositoryProvider = localDbRepositoryProvider;
    }

    @Override
    public InventoryViewModel get() {
        InventoryViewModel instance = newInstance(plantingRepositoryProvider.get());
        InventoryViewModel_MembersInjector.injectLocalDbRepository(instance, localDbRepositoryProvider.get());
        return instance;
    }

    public static InventoryViewModel_Factory create(
            Provider<PlantingRepository> plantingRepositoryProvider,
            Provider<LocalDbRepository> localDbRepositoryProvider) {
        return new InventoryViewModel_Factory(plantingRepositoryProvider, localDbRepositoryProvider);
    }

    public static InventoryViewModel newInstance(PlantingRepository plantingRepository) {
        return new InventoryViewModel(plantingRepository);
    }
}
