package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNBitcoinAddressFormViewModel_HiltModules {
  private BAMNBitcoinAddressFormViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay the fully qualified class name and equal the string KeyModule returns. If
     * they differ, the view model is bound under a key nobody looks up.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel")
    public abstract ViewModel binds(BAMNBitcoinAddressFormViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel";
    }
  }
}
