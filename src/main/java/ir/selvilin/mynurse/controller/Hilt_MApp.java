/*
 * Base Application that owns the app component and injects the app once, before the Application's
 * own onCreate work. The manager builds the component lazily from a module wrapping this
 * application, and later calls reuse it.
 */
package ir.selvilin.mynurse.controller;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The generated base of {@link MApp}. It creates the app's component on first use and injects the
 * application before its own onCreate runs.
 */
public abstract class Hilt_MApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerMApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MApp.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs first so the component exists before MApp.onCreate continues past its super
    // call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag keeps a second call, e.g. from a subclass, from injecting again.
    if (!injected) {
      injected = true;
      ((MApp_GeneratedInjector) generatedComponent()).injectMApp(UnsafeCasts.<MApp>unsafeCast(this));
    }
  }
}
