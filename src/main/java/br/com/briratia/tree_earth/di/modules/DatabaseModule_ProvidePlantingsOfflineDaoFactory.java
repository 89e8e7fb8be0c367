/*
 * Supplies the PlantingOfflineDao through DatabaseModule's providePlantingsOfflineDao, taking the
 * AppDatabase from dbProvider. The class and method names use the plural "Plantings", while the
 * returned type is the singular PlantingOfflineDao.
 */
package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.AppDatabase;
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantingsOfflineDaoFactory implements Factory<PlantingOfflineDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvidePlantingsOfflineDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PlantingOfflineDao get() {
    // The database is looked up only when a DAO is requested, not when the factory is built.
    return providePlantingsOfflineDao(dbProvider.get());
  }

  public static DatabaseModule_ProvidePlantingsOfflineDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvidePlantingsOfflineDaoFactory(dbProvider);
  }

  public static PlantingOfflineDao providePlantingsOfflineDao(AppDatabase db) {
    // checkNotNullFromProvides turns a null DAO into an immediate exception.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantingsOfflineDao(db));
  }
}
