package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.AppDatabase;
import br.com.briratia.tree_earth.data.dao.ProgramDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets ProgramDao from the shared AppDatabase, so programs saved at start-up and read by the
 * repositories go through the same database instance.
 */
public final class DatabaseModule_ProvideProgramDaoFactory implements Factory<ProgramDao> {
  /**
   * Must yield the same AppDatabase the other consumers use. If this provider built a new database
   * per call, DAOs would point at different instances.
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideProgramDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgramDao get() {
    // The database is resolved per call, with no caching in this class.
    return provideProgramDao(dbProvider.get());
  }

  /**
   * Returns a new factory per call. Only the stored provider decides which database the DAO comes
   * from.
   */
  public static DatabaseModule_ProvideProgramDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideProgramDaoFactory(dbProvider);
  }

  public static ProgramDao provideProgramDao(AppDatabase db) {
    // Throws immediately if DatabaseModule returns a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideProgramDao(db));
  }
}
