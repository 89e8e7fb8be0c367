/*
 * Hands out the PlantingDao from the AppDatabase, getting the database from dbProvider and
 * delegating to DatabaseModule's providePlantingDao.
 */
package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.AppDatabase;
import br.com.briratia.tree_earth.data.dao.PlantingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantingDaoFactory implements Factory<PlantingDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvidePlantingDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PlantingDao get() {
    // Each call to get resolves the database again; whether one AppDatabase is reused depends on
    // the provider's scoping.
    return providePlantingDao(dbProvider.get());
  }

  public static DatabaseModule_ProvidePlantingDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvidePlantingDaoFactory(dbProvider);
  }

  public static PlantingDao providePlantingDao(AppDatabase db) {
    // A null DAO from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantingDao(db));
  }
}
