/*
 * Supplies BAMNDigitalCardRepositoryImpl, which takes no dependencies. create() returns one shared
 * factory held in InstanceHolder, while every get() or newInstance() call constructs a new
 * repository, so this factory caches none.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository;

import dagger.internal.Factory;

public final class BAMNDigitalCardRepositoryImpl_Factory implements Factory<BAMNDigitalCardRepositoryImpl> {
  @Override
  public BAMNDigitalCardRepositoryImpl get() {
    return newInstance();
  }

  public static BAMNDigitalCardRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNDigitalCardRepositoryImpl newInstance() {
    return new BAMNDigitalCardRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final BAMNDigitalCardRepositoryImpl_Factory INSTANCE = new BAMNDigitalCardRepositoryImpl_Factory();
  }
}
