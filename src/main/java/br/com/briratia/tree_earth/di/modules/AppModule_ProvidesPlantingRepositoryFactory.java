package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.AppDatabase;
import br.com.briratia.tree_earth.data.source.PlantingRepository;
import br.com.briratia.tree_earth.data.source.api.PlantingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for PlantingRepository, which depends on both the remote PlantingApi and the local
 * AppDatabase.
 */
public final class AppModule_ProvidesPlantingRepositoryFactory implements Factory<PlantingRepository> {
  private final Provider<PlantingApi> apiProvider;

  /**
   * Sits beside the api provider. Neither is touched in the constructor, so building this factory
   * opens no database.
   */
  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvidesPlantingRepositoryFactory(Provider<PlantingApi> apiProvider,
      Provider<AppDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlantingRepository get() {
    // Both providers are asked on every get(), the API first, then the database.
    return providesPlantingRepository(apiProvider.get(), databaseProvider.get());
  }

  /**
   * Arguments go api first, then database, matching the constructor and the module method. The two
   * types differ, so swapping them fails to compile.
   */
  public static AppModule_ProvidesPlantingRepositoryFactory create(
      Provider<PlantingApi> apiProvider, Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvidesPlantingRepositoryFactory(apiProvider, databaseProvider);
  }

  /**
   * Both arguments go to the module unchecked; only the returned repository is tested for null.
   */
  public static PlantingRepository providesPlantingRepository(PlantingApi api,
      AppDatabase database) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesPlantingRepository(api, database));
  }
}
