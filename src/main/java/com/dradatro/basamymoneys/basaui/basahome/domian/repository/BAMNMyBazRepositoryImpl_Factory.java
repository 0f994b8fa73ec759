/*
 * Dagger Factory for BAMNMyBazRepositoryImpl, which takes no dependencies, so get() and
 * newInstance() both build a fresh repository on every call.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository;

import dagger.internal.Factory;

public final class BAMNMyBazRepositoryImpl_Factory implements Factory<BAMNMyBazRepositoryImpl> {
  @Override
  public BAMNMyBazRepositoryImpl get() {
    return newInstance();
  }

  public static BAMNMyBazRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNMyBazRepositoryImpl newInstance() {
    return new BAMNMyBazRepositoryImpl();
  }

  /**
   * The holder class is first touched inside create(), so the shared factory is built on that
   * first call and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final BAMNMyBazRepositoryImpl_Factory INSTANCE = new BAMNMyBazRepositoryImpl_Factory();
  }
}
