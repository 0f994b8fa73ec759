/*
 * Dagger factory for the limit-configuration use case. It stores a provider of the config-card
 * repository, and each get() pulls one repository and builds a new use case through newInstance.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case;

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetLimitUserConfigurationUseCase_Factory implements Factory<BAMNGetLimitUserConfigurationUseCase> {
  private final Provider<BAMNConfigCardRepository> repositoryProvider;

  public BAMNGetLimitUserConfigurationUseCase_Factory(
      Provider<BAMNConfigCardRepository> repositoryProvider) {
    // The provider is stored without a null check, so a null provider fails only when get() runs.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetLimitUserConfigurationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetLimitUserConfigurationUseCase_Factory create(
      Provider<BAMNConfigCardRepository> repositoryProvider) {
    return new BAMNGetLimitUserConfigurationUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static BAMNGetLimitUserConfigurationUseCase newInstance(
      BAMNConfigCardRepository repository) {
    return new BAMNGetLimitUserConfigurationUseCase(repository);
  }
}
