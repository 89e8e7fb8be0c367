package br.com.briratia.tree_earth.di.modules;

import android.content.Context;

import br.com.briratia.tree_earth.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AppDatabase from the application context; every DAO factory reads its DAO from the
 * instance this provider returns.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  /**
   * The context handed to the module comes from this provider, resolved on each get() and not in
   * the constructor.
   */
  private final Provider<Context> appProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call builds a new database object; the component keeps one by wrapping this binding
    // in a scoped provider.
    return provideDatabase(appProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> appProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(appProvider);
  }

  /**
   * Callable with a Context directly, which bypasses any scoping the component applies to this
   * binding.
   */
  public static AppDatabase provideDatabase(Context app) {
    // A null database from the module throws here instead of reaching the DAO providers.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(app));
  }
}
