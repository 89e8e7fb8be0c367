package br.com.briratia.tree_earth.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Factory for the shared OkHttpClient; it has no inputs, so one shared factory instance is
 * reused.
 */
public final class AppModule_ProvidesHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Asks the module on every call. Whether the app shares one client depends on the component's
   * scope for this binding.
   */
  @Override
  public OkHttpClient get() {
    return providesHttpClient();
  }

  /**
   * Always returns the same instance. Sharing it is harmless because this factory holds no fields.
   */
  public static AppModule_ProvidesHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient providesHttpClient() {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesHttpClient());
  }

  // Instance created lazily on first use of create().
  private static final class InstanceHolder {
    private static final AppModule_ProvidesHttpClientFactory INSTANCE = new AppModule_ProvidesHttpClientFactory();
  }
}
