/*
 * Supplies BAMNBTCQuoterRepositoryImp, which needs no dependencies. create() returns a single
 * shared factory; each get() builds a fresh repository.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter;

import dagger.internal.Factory;

public final class BAMNBTCQuoterRepositoryImp_Factory implements Factory<BAMNBTCQuoterRepositoryImp> {
  @Override
  public BAMNBTCQuoterRepositoryImp get() {
    return newInstance();
  }

  public static BAMNBTCQuoterRepositoryImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBTCQuoterRepositoryImp newInstance() {
    return new BAMNBTCQuoterRepositoryImp();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so INSTANCE is built lazily.
   */
  private static final class InstanceHolder {
    private static final BAMNBTCQuoterRepositoryImp_Factory INSTANCE = new BAMNBTCQuoterRepositoryImp_Factory();
  }
}
