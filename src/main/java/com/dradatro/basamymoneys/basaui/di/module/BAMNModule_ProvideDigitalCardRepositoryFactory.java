/*
 * Exposes BAMNModule's provideDigitalCardRepository through a stateless Dagger Factory; get()
 * delegates to the static method, which calls the module and rejects a null result.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvideDigitalCardRepositoryFactory implements Factory<BAMNDigitalCardRepository> {
  @Override
  public BAMNDigitalCardRepository get() {
    return provideDigitalCardRepository();
  }

  public static BAMNModule_ProvideDigitalCardRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNDigitalCardRepository provideDigitalCardRepository() {
    // A null returned by the module surfaces here as a NullPointerException instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.provideDigitalCardRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvideDigitalCardRepositoryFactory INSTANCE = new BAMNModule_ProvideDigitalCardRepositoryFactory();
  }
}
