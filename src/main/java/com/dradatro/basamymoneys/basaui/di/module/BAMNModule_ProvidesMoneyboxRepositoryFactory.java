/*
 * Supplies the moneybox repository by calling providesMoneyboxRepository on the BAMNModule
 * singleton and rejecting a null result; get() uses the same static path, and create() always
 * returns one shared factory.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvidesMoneyboxRepositoryFactory implements Factory<BAMNMoneyboxRepository> {
  @Override
  public BAMNMoneyboxRepository get() {
    return providesMoneyboxRepository();
  }

  public static BAMNModule_ProvidesMoneyboxRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNMoneyboxRepository providesMoneyboxRepository() {
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providesMoneyboxRepository());
  }

  /**
   * The holder defers building that single factory until create() first touches this class,
   * relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final BAMNModule_ProvidesMoneyboxRepositoryFactory INSTANCE = new BAMNModule_ProvidesMoneyboxRepositoryFactory();
  }
}
