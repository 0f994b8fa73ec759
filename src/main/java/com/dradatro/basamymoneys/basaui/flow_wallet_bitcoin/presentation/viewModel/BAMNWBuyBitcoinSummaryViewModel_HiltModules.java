package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNWBuyBitcoinSummaryViewModel_HiltModules {
  private BAMNWBuyBitcoinSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Key must be the exact fully qualified class name, the same as the string in KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinSummaryViewModel")
    public abstract ViewModel binds(BAMNWBuyBitcoinSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set. A rename of the view model must update both strings
     * together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinSummaryViewModel";
    }
  }
}
