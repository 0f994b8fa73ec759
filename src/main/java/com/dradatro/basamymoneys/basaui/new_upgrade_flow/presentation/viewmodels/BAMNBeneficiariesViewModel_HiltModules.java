package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNBeneficiariesViewModel_HiltModules {
  private BAMNBeneficiariesViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key is the view model's fully qualified class name and must stay equal to the string
     * in KeyModule, including after the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNBeneficiariesViewModel")
    public abstract ViewModel binds(BAMNBeneficiariesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNBeneficiariesViewModel";
    }
  }
}
