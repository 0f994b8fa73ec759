/*
 * Registers GSSARemesasViewModel for Hilt's view model lookup. BindsModule puts the view model
 * into the view model map under its class, and KeyModule adds the same class key to the key set.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GSSARemesasViewModel_HiltModules {
  private GSSARemesasViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the class, as KeyModule's key set is (the form Hilt's view model factory reads).
     */
    @Binds
    @IntoMap
    @LazyClassKey(GSSARemesasViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GSSARemesasViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GSSARemesasViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters, so the value is always true.
      return true;
    }
  }
}
