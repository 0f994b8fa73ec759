/*
 * Dagger factory for the current-card-status use case. The constructor keeps a config-card
 * repository provider, get() takes a repository from it on every call and passes it to
 * newInstance, and the static create and newInstance build the factory or the use case directly.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case;

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetCurrentCardStatus_Factory implements Factory<BAMNGetCurrentCardStatus> {
  private final Provider<BAMNConfigCardRepository> repositoryProvider;

  public BAMNGetCurrentCardStatus_Factory(Provider<BAMNConfigCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetCurrentCardStatus get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetCurrentCardStatus_Factory create(
      Provider<BAMNConfigCardRepository> repositoryProvider) {
    return new BAMNGetCurrentCardStatus_Factory(repositoryProvider);
  }

  public static BAMNGetCurrentCardStatus newInstance(BAMNConfigCardRepository repository) {
    return new BAMNGetCurrentCardStatus(repository);
  }
}
