/*
 * Supplies BAMNWBuyBitcoinSummaryViewModel, which takes no dependencies, so one shared factory
 * serves all callers while each get() builds a new view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import dagger.internal.Factory;

public final class BAMNWBuyBitcoinSummaryViewModel_Factory implements Factory<BAMNWBuyBitcoinSummaryViewModel> {
  @Override
  public BAMNWBuyBitcoinSummaryViewModel get() {
    return newInstance();
  }

  public static BAMNWBuyBitcoinSummaryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNWBuyBitcoinSummaryViewModel newInstance() {
    return new BAMNWBuyBitcoinSummaryViewModel();
  }

  /**
   * INSTANCE is built lazily, when create() first loads this holder class, and the JVM runs that
   * class initialisation only once even across threads.
   */
  private static final class InstanceHolder {
    private static final BAMNWBuyBitcoinSummaryViewModel_Factory INSTANCE = new BAMNWBuyBitcoinSummaryViewModel_Factory();
  }
}
