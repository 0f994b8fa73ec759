/*
 * Provides BAMNMovementsRepository through a no-input Dagger Factory whose get() forwards to the
 * static method, which calls BAMNModule and checks the result.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvidesBAMNMovementsRepositoryFactory implements Factory<BAMNMovementsRepository> {
  @Override
  public BAMNMovementsRepository get() {
    return providesBAMNMovementsRepository();
  }

  public static BAMNModule_ProvidesBAMNMovementsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNMovementsRepository providesBAMNMovementsRepository() {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providesBAMNMovementsRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvidesBAMNMovementsRepositoryFactory INSTANCE = new BAMNModule_ProvidesBAMNMovementsRepositoryFactory();
  }
}
