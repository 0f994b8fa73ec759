/*
 * Creates BAMNSharedPrefBitcoinUseCase instances for Dagger, each bound to the BAMNSharedPref that
 * a provider returns when the instance is requested.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case;

import com.dradatro.basamymoneys.basaui.common.BAMNSharedPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNSharedPrefBitcoinUseCase_Factory implements Factory<BAMNSharedPrefBitcoinUseCase> {
  /**
   * Source of the shared-preferences dependency; queried once per get() call.
   */
  private final Provider<BAMNSharedPref> sharedPrefRepositoryProvider;

  public BAMNSharedPrefBitcoinUseCase_Factory(
      Provider<BAMNSharedPref> sharedPrefRepositoryProvider) {
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
  }

  @Override
  public BAMNSharedPrefBitcoinUseCase get() {
    // A new use case per call; nothing here memoizes it.
    return newInstance(sharedPrefRepositoryProvider.get());
  }

  public static BAMNSharedPrefBitcoinUseCase_Factory create(
      Provider<BAMNSharedPref> sharedPrefRepositoryProvider) {
    return new BAMNSharedPrefBitcoinUseCase_Factory(sharedPrefRepositoryProvider);
  }

  /**
   * Lets callers with a BAMNSharedPref in hand build the use case without a provider.
   */
  public static BAMNSharedPrefBitcoinUseCase newInstance(BAMNSharedPref sharedPrefRepository) {
    return new BAMNSharedPrefBitcoinUseCase(sharedPrefRepository);
  }
}
