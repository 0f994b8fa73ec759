package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.quoter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNBTCQuoterViewModel_HiltModules {
  private BAMNBTCQuoterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule adds to the set. The view model is looked up by
     * this fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.quoter.BAMNBTCQuoterViewModel")
    public abstract ViewModel binds(BAMNBTCQuoterViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the BindsModule map key, or the view model cannot be found.
      return "com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.quoter.BAMNBTCQuoterViewModel";
    }
  }
}
