package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNMoneyboxesViewModel_HiltModules {
  private BAMNMoneyboxesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string KeyModule returns. Hilt pairs this map entry with that key, so a class
     * rename or package move needs both changed.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxesViewModel")
    public abstract ViewModel binds(BAMNMoneyboxesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxesViewModel";
    }
  }
}
