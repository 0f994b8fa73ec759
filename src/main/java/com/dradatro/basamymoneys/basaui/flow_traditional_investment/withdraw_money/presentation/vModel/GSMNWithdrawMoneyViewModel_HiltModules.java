package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSMNWithdrawMoneyViewModel_HiltModules {
  private GSMNWithdrawMoneyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string in KeyModule.provide(). Both need updating together if the class is
     * renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel")
    public abstract ViewModel binds(GSMNWithdrawMoneyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel";
    }
  }
}
