package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSMNSummaryInvestmentViewModel_HiltModules {
  private GSMNSummaryInvestmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string from KeyModule.provide() exactly. The view model map is
     * looked up by this name, so a rename or package move must update both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel")
    public abstract ViewModel binds(GSMNSummaryInvestmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the set of view model keys. An entry here with no matching map
     * binding, or a binding with no entry here, breaks the lookup.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel";
    }
  }
}
