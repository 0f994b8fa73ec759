package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNMoneyboxDeleteViewModel_HiltModules {
  private BAMNMoneyboxDeleteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule returns. Hilt matches the view model map against
     * that key set, so a class rename needs both updated.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDeleteViewModel")
    public abstract ViewModel binds(BAMNMoneyboxDeleteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDeleteViewModel";
    }
  }
}
