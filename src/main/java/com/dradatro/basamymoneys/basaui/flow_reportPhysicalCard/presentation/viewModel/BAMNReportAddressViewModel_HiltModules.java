package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNReportAddressViewModel_HiltModules {
  private BAMNReportAddressViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey below; Hilt pairs the set entry with the map entry by this
      // exact string.
      return "com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportAddressViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportAddressViewModel")
    public abstract ViewModel binds(BAMNReportAddressViewModel vm);
  }
}
