package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The upgrade light view model's Hilt modules, in the form Hilt 2.52 reads (the view model
 * map keyed by class): the binding into the view model map and the key set entry.
 */
@OriginatingElement(topLevelClass = GSMNUpgradeLightViewModel.class)
public final class GSMNUpgradeLightViewModel_HiltModules {
  private GSMNUpgradeLightViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GSMNUpgradeLightViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GSMNUpgradeLightViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GSMNUpgradeLightViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
