/*
 * Supplies the UserExtraDao by getting the AppDatabase from dbProvider and passing it to
 * DatabaseModule's provideUserExtraDao, with a null check on the result.
 */
package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.AppDatabase;
import br.com.briratia.tree_earth.data.dao.UserExtraDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserExtraDaoFactory implements Factory<UserExtraDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideUserExtraDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserExtraDao get() {
    // This factory caches nothing: every call to get asks the provider for the database and the
    // module for a DAO.
    return provideUserExtraDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideUserExtraDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideUserExtraDaoFactory(dbProvider);
  }

  public static UserExtraDao provideUserExtraDao(AppDatabase db) {
    // The static form serves callers that already hold the database.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideUserExtraDao(db));
  }
}
