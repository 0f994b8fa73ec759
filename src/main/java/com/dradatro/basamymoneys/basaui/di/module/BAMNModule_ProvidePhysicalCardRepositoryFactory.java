/*
 * Provides BAMNPhysicalCardRepository by calling BAMNModule's providePhysicalCardRepository; the
 * factory carries no state, so create() always returns the single instance from InstanceHolder.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvidePhysicalCardRepositoryFactory implements Factory<BAMNPhysicalCardRepository> {
  @Override
  public BAMNPhysicalCardRepository get() {
    return providePhysicalCardRepository();
  }

  public static BAMNModule_ProvidePhysicalCardRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNPhysicalCardRepository providePhysicalCardRepository() {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providePhysicalCardRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvidePhysicalCardRepositoryFactory INSTANCE = new BAMNModule_ProvidePhysicalCardRepositoryFactory();
  }
}
