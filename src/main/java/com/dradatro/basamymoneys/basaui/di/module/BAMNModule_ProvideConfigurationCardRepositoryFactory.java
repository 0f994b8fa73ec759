/*
 * Wraps BAMNModule's provideConfigurationCardRepository as a Dagger Factory with no inputs,
 * returning the module's BAMNConfigCardRepository after a non-null check.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvideConfigurationCardRepositoryFactory implements Factory<BAMNConfigCardRepository> {
  @Override
  public BAMNConfigCardRepository get() {
    return provideConfigurationCardRepository();
  }

  public static BAMNModule_ProvideConfigurationCardRepositoryFactory create() {
    // The same factory comes back every time because it holds no state; each get() still asks the
    // module again, so reuse of the repository is up to the module method.
    return InstanceHolder.INSTANCE;
  }

  public static BAMNConfigCardRepository provideConfigurationCardRepository() {
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.provideConfigurationCardRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvideConfigurationCardRepositoryFactory INSTANCE = new BAMNModule_ProvideConfigurationCardRepositoryFactory();
  }
}
