package com.dradatro.basamymoneys.basaui.basahome.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNHomeViewModel_HiltModules {
  private BAMNHomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide(). If they differ, the view
     * model cannot be looked up by its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel")
    public abstract ViewModel binds(BAMNHomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Publishes the same fully qualified class name into a set of view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel";
    }
  }
}
