package com.dradatro.basamyanchor.sdk.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMAFondeoViewModel_HiltModules {
  private BAMAFondeoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string in KeyModule.provide exactly; renaming or moving the class
     * means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel")
    public abstract ViewModel binds(BAMAFondeoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the set of keys that Hilt uses to find the view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel";
    }
  }
}
