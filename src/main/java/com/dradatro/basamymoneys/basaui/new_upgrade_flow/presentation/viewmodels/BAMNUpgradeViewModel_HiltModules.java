package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNUpgradeViewModel_HiltModules {
  private BAMNUpgradeViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel")
    public abstract ViewModel binds(BAMNUpgradeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel";
    }
  }
}
