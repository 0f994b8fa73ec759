package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNMoneyboxDetailViewModel_HiltModules {
  private BAMNMoneyboxDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the KeyModule string exactly. Hilt looks view models up by this class name, so a
     * rename or package move needs both changed.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDetailViewModel")
    public abstract ViewModel binds(BAMNMoneyboxDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDetailViewModel";
    }
  }
}
