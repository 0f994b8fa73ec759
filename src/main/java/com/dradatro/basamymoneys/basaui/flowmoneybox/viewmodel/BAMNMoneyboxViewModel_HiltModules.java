package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNMoneyboxViewModel_HiltModules {
  private BAMNMoneyboxViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key and the KeyModule string must stay identical. Hilt resolves the view model by this
     * fully qualified name, so a rename needs both updated.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxViewModel")
    public abstract ViewModel binds(BAMNMoneyboxViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxViewModel";
    }
  }
}
