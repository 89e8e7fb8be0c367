/*
 * Assembles a UserExtraRepository from two dependencies, a TreeEarthApi and the AppDatabase, by
 * resolving both providers and passing them to AppModule's providesUserExtraRepository. The static
 * overload lets a caller that already holds both objects skip the providers, and both paths go
 * through the same null check.
 */
package br.com.briratia.tree_earth.di.modules;

import br.com.briratia.tree_earth.AppDatabase;
import br.com.briratia.tree_earth.data.source.UserExtraRepository;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesUserExtraRepositoryFactory implements Factory<UserExtraRepository> {
  private final Provider<TreeEarthApi> apiProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvidesUserExtraRepositoryFactory(Provider<TreeEarthApi> apiProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.apiProvider = apiProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserExtraRepository get() {
    // The API provider is asked first, then the database provider; either call may build its own
    // chain of dependencies.
    return providesUserExtraRepository(apiProvider.get(), appDatabaseProvider.get());
  }

  public static AppModule_ProvidesUserExtraRepositoryFactory create(
      Provider<TreeEarthApi> apiProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvidesUserExtraRepositoryFactory(apiProvider, appDatabaseProvider);
  }

  public static UserExtraRepository providesUserExtraRepository(TreeEarthApi api,
      AppDatabase appDatabase) {
    // Argument order follows the module method: api first, appDatabase second.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesUserExtraRepository(api, appDatabase));
  }
}
