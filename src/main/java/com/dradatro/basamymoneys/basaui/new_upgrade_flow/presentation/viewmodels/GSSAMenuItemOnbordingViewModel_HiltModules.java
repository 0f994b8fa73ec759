package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSSAMenuItemOnbordingViewModel_HiltModules {
  private GSSAMenuItemOnbordingViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key string must match the one KeyModule returns exactly; both are the view model's
     * fully qualified class name, so a rename or move must update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAMenuItemOnbordingViewModel")
    public abstract ViewModel binds(GSSAMenuItemOnbordingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAMenuItemOnbordingViewModel";
    }
  }
}
