/*
 * Exposes the result of the module's provideBTCQuoterRepository() as a Dagger factory for
 * BAMNBTCQuoterRepository. There are no dependencies to pass in, so one factory instance serves
 * every request.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter.BAMNBTCQuoterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideBTCQuoterRepositoryFactory implements Factory<BAMNBTCQuoterRepository> {
  @Override
  public BAMNBTCQuoterRepository get() {
    return provideBTCQuoterRepository();
  }

  public static BAMNBitCoinModule_ProvideBTCQuoterRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBTCQuoterRepository provideBTCQuoterRepository() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideBTCQuoterRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNBitCoinModule_ProvideBTCQuoterRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideBTCQuoterRepositoryFactory();
  }
}
