package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers BAMNPersonalDataViewModel. The map key and the KeyModule string must carry the same
 * fully qualified class name.
 */
public final class BAMNPersonalDataViewModel_HiltModules {
  private BAMNPersonalDataViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel")
    public abstract ViewModel binds(BAMNPersonalDataViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // A mismatch with the StringKey above breaks lookup by class name.
      return "com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel";
    }
  }
}
