package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNSavingMenuViewModel_HiltModules {
  private BAMNSavingMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel")
    public abstract ViewModel binds(BAMNSavingMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the key that must equal the StringKey in BindsModule; Hilt uses this name set to
     * decide which view models it can build.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel";
    }
  }
}
