/*
 * Exposes BAMNModule's providesBAMNAccountsRepository as a Dagger Factory without inputs; the
 * method name speaks of accounts, but the type returned is BAMNBitcoinAccountRepository.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvidesBAMNAccountsRepositoryFactory implements Factory<BAMNBitcoinAccountRepository> {
  @Override
  public BAMNBitcoinAccountRepository get() {
    return providesBAMNAccountsRepository();
  }

  public static BAMNModule_ProvidesBAMNAccountsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinAccountRepository providesBAMNAccountsRepository() {
    // The module result passes a non-null check, so a null return raises a NullPointerException
    // here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providesBAMNAccountsRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvidesBAMNAccountsRepositoryFactory INSTANCE = new BAMNModule_ProvidesBAMNAccountsRepositoryFactory();
  }
}
