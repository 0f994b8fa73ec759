package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell.BAMNBitcoinSellRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideSellRepositoryFactory implements Factory<BAMNBitcoinSellRepository> {
  @Override
  public BAMNBitcoinSellRepository get() {
    // Calls the module on every get(), and this factory keeps no instance of its own.
    return provideSellRepository();
  }

  public static BAMNBitCoinModule_ProvideSellRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinSellRepository provideSellRepository() {
    // Throws NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideSellRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNBitCoinModule_ProvideSellRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideSellRepositoryFactory();
  }
}
