/*
 * Builds the app's singleton dependency graph through a supplier that the component manager calls,
 * and injects the application into it during onCreate. A static initializer runs NativeLoader.load
 * when the class loads, before any instance exists. onCreate calls AppInitializer.initialize
 * first, then injection, then the framework onCreate, so the initializer runs before any injected
 * field is set.
 */
package mx.com.elvalio.gssaandroid;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.init.AppInitializer;
import app.init.NativeLoader;

public abstract class Hilt_GSSAApplication extends Application implements GeneratedComponentManagerHolder {
  static {
    NativeLoader.load();
  }
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerGSSAApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_GSSAApplication.this)).build();
        }
      });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void hiltInternalInject() {
    // The injected flag turns repeat calls into no-ops, so this application is injected at most
    // once.
    if (!injected) {
      injected = true;
      ((GSSAApplication_GeneratedInjector) generatedComponent()).injectGSSAApplication(UnsafeCasts.<GSSAApplication>unsafeCast(this));
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    AppInitializer.initialize(this);
    hiltInternalInject();
    super.onCreate();
  }
}
