/*
 * Hands out BAMNEmailValidationRepositoryImp instances for dependency injection, calling its
 * no-argument constructor on every request.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email;

import dagger.internal.Factory;

public final class BAMNEmailValidationRepositoryImp_Factory implements Factory<BAMNEmailValidationRepositoryImp> {
  @Override
  public BAMNEmailValidationRepositoryImp get() {
    return newInstance();
  }

  public static BAMNEmailValidationRepositoryImp_Factory create() {
    // The factory has no fields, so every create() call returns the one holder instance rather
    // than allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static BAMNEmailValidationRepositoryImp newInstance() {
    return new BAMNEmailValidationRepositoryImp();
  }

  private static final class InstanceHolder {
    private static final BAMNEmailValidationRepositoryImp_Factory INSTANCE = new BAMNEmailValidationRepositoryImp_Factory();
  }
}
