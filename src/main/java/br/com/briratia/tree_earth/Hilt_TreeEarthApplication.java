package br.com.briratia.tree_earth;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of TreeEarthApplication. It owns the singleton component, built on first request from
 * this application as its Context, and injects the application in onCreate.
 */
public abstract class Hilt_TreeEarthApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs only when a component is first requested, not when this field is set.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // ApplicationContextModule is the only module the builder requires.
      return DaggerTreeEarthApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_TreeEarthApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Injection runs before super.onCreate, so the subclass sees its members set once its own
   * onCreate continues.
   */
  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // hiltInternalInject is protected and a subclass may call it early; the flag then turns the
    // call from onCreate into a no-op.
    if (!injected) {
      injected = true;
      // This is a known unsafe cast, but is safe in the only correct use case:
      // TreeEarthApplication extends Hilt_TreeEarthApplication
      ((TreeEarthApplication_GeneratedInjector) generatedComponent()).injectTreeEarthApplication(UnsafeCasts.<TreeEarthApplication>unsafeCast(this));
    }
  }
}
