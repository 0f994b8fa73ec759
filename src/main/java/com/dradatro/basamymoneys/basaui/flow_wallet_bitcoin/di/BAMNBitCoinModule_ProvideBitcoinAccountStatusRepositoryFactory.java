/*
 * Supplies BAMNBitcoinAccountRepository through the module's
 * provideBitcoinAccountStatusRepository(). This same repository type is what the account-status
 * and amounts-status use-case factories take as input.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideBitcoinAccountStatusRepositoryFactory implements Factory<BAMNBitcoinAccountRepository> {
  @Override
  public BAMNBitcoinAccountRepository get() {
    return provideBitcoinAccountStatusRepository();
  }

  public static BAMNBitCoinModule_ProvideBitcoinAccountStatusRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinAccountRepository provideBitcoinAccountStatusRepository() {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideBitcoinAccountStatusRepository());
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first create() call, when the JVM initializes the holder class.
     */
    private static final BAMNBitCoinModule_ProvideBitcoinAccountStatusRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideBitcoinAccountStatusRepositoryFactory();
  }
}
