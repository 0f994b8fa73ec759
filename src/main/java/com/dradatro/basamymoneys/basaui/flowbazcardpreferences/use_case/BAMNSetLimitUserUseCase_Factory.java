/*
 * Dagger factory for the set-limit use case. The constructor keeps a config-card repository
 * provider; each get() asks it for a repository and passes that to newInstance, which constructs a
 * new use case. Static create builds the factory without going through the component.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case;

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNSetLimitUserUseCase_Factory implements Factory<BAMNSetLimitUserUseCase> {
  private final Provider<BAMNConfigCardRepository> repositoryProvider;

  public BAMNSetLimitUserUseCase_Factory(Provider<BAMNConfigCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNSetLimitUserUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNSetLimitUserUseCase_Factory create(
      Provider<BAMNConfigCardRepository> repositoryProvider) {
    return new BAMNSetLimitUserUseCase_Factory(repositoryProvider);
  }

  public static BAMNSetLimitUserUseCase newInstance(BAMNConfigCardRepository repository) {
    return new BAMNSetLimitUserUseCase(repository);
  }
}
