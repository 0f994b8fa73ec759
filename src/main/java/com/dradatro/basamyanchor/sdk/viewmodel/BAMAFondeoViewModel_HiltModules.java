/*
 * Registers BAMAFondeoViewModel with Hilt's view model lookup through two nested Dagger modules.
 * BindsModule, installed in ViewModelComponent, binds the constructed view model as a ViewModel
 * into a map under its class key. KeyModule, installed in ActivityRetainedComponent, adds the same
 * class key to a key set with a constant true. Private constructors keep all three classes from
 * being instantiated from outside.
 */
package com.dradatro.basamyanchor.sdk.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = BAMAFondeoViewModel.class)
public final class BAMAFondeoViewModel_HiltModules {
  private BAMAFondeoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BAMAFondeoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BAMAFondeoViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model to the keys that Hilt uses to find it.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BAMAFondeoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
