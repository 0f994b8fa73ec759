package com.dradatro.basamymoneys.basaui.flowchashin.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNCashInViewModel_HiltModules {
  private BAMNCashInViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel")
    public abstract ViewModel binds(BAMNCashInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same fully qualified class name as the StringKey on BindsModule.binds.
      return "com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel";
    }
  }
}
