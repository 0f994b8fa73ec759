package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSMNUpgradeLightViewModel_HiltModules {
  private GSMNUpgradeLightViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model.GSMNUpgradeLightViewModel")
    public abstract ViewModel binds(GSMNUpgradeLightViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the map key above when the class is renamed or moved.
      return "com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model.GSMNUpgradeLightViewModel";
    }
  }
}
