package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.AppDatabase;
import br.com.briratia.tree_earth.data.dao.SpeciesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets SpeciesDao from the shared AppDatabase, so species saved at start-up and read by the
 * repositories go through the same database instance.
 */
public final class DatabaseModule_ProvideSpeciesDaoFactory implements Factory<SpeciesDao> {
  /**
   * Kept as a provider rather than an AppDatabase, so building this factory does not open the
   * database.
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideSpeciesDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SpeciesDao get() {
    // The database is resolved per call, with no caching in this class.
    return provideSpeciesDao(dbProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider.
   */
  public static DatabaseModule_ProvideSpeciesDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideSpeciesDaoFactory(dbProvider);
  }

  /**
   * Usable without a factory when the database is already at hand.
   */
  public static SpeciesDao provideSpeciesDao(AppDatabase db) {
    // Throws immediately if DatabaseModule returns a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSpeciesDao(db));
  }
}
