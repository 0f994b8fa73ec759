/*
 * Dagger factory for BAMNPhysicalCardRepositoryImp, which takes no dependencies. create() always
 * returns one shared factory held in InstanceHolder, yet each get() still builds a new repository.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository;

import dagger.internal.Factory;

public final class BAMNPhysicalCardRepositoryImp_Factory implements Factory<BAMNPhysicalCardRepositoryImp> {
  @Override
  public BAMNPhysicalCardRepositoryImp get() {
    return newInstance();
  }

  public static BAMNPhysicalCardRepositoryImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNPhysicalCardRepositoryImp newInstance() {
    return new BAMNPhysicalCardRepositoryImp();
  }

  private static final class InstanceHolder {
    private static final BAMNPhysicalCardRepositoryImp_Factory INSTANCE = new BAMNPhysicalCardRepositoryImp_Factory();
  }
}
