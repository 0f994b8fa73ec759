package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel;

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
 * Hilt's modules of the @HiltViewModel GSMNWithdrawMoneyViewModel, as the Hilt processor (2.52) writes them:
 * the view model is bound into the view-model map under its class, and its class into the key set.
 */
@OriginatingElement(topLevelClass = GSMNWithdrawMoneyViewModel.class)
public final class GSMNWithdrawMoneyViewModel_HiltModules {
  private GSMNWithdrawMoneyViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GSMNWithdrawMoneyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GSMNWithdrawMoneyViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GSMNWithdrawMoneyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
