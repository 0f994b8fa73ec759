/*
 * Supplies BAMNMoneyPoolRepository from BAMNModule through a stateless Dagger Factory; get() and
 * the static method take the same path into the module.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyPoolRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvidesMoneyPoolRepositoryFactory implements Factory<BAMNMoneyPoolRepository> {
  @Override
  public BAMNMoneyPoolRepository get() {
    return providesMoneyPoolRepository();
  }

  public static BAMNModule_ProvidesMoneyPoolRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNMoneyPoolRepository providesMoneyPoolRepository() {
    // The module's result is checked for null, and a null becomes a NullPointerException rather
    // than an injected null.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providesMoneyPoolRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvidesMoneyPoolRepositoryFactory INSTANCE = new BAMNModule_ProvidesMoneyPoolRepositoryFactory();
  }
}
