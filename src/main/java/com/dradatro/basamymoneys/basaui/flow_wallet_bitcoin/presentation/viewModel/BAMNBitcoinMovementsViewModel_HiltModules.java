package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers BAMNBitcoinMovementsViewModel. The map key and the KeyModule string must be the same
 * fully qualified class name.
 */
public final class BAMNBitcoinMovementsViewModel_HiltModules {
  private BAMNBitcoinMovementsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel")
    public abstract ViewModel binds(BAMNBitcoinMovementsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // If this differs from the StringKey above, lookup by class name fails.
      return "com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel";
    }
  }
}
