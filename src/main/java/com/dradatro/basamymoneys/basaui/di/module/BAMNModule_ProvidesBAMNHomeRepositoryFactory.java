/*
 * Supplies BAMNHomeRepository by delegating to BAMNModule's INSTANCE; create() returns one
 * stateless factory from InstanceHolder, and get() asks the module on every call.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvidesBAMNHomeRepositoryFactory implements Factory<BAMNHomeRepository> {
  @Override
  public BAMNHomeRepository get() {
    return providesBAMNHomeRepository();
  }

  public static BAMNModule_ProvidesBAMNHomeRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNHomeRepository providesBAMNHomeRepository() {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providesBAMNHomeRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvidesBAMNHomeRepositoryFactory INSTANCE = new BAMNModule_ProvidesBAMNHomeRepositoryFactory();
  }
}
