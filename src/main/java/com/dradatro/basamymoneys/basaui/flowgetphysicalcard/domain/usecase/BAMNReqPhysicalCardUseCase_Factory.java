/*
 * Supplies BAMNReqPhysicalCardUseCase to Dagger from a single provider of the physical-card
 * repository. create() wraps that provider in a new factory, and every get() resolves the
 * repository and builds a new use case through newInstance.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNReqPhysicalCardUseCase_Factory implements Factory<BAMNReqPhysicalCardUseCase> {
  private final Provider<BAMNPhysicalCardRepository> repositoryProvider;

  public BAMNReqPhysicalCardUseCase_Factory(
      Provider<BAMNPhysicalCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNReqPhysicalCardUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNReqPhysicalCardUseCase_Factory create(
      Provider<BAMNPhysicalCardRepository> repositoryProvider) {
    return new BAMNReqPhysicalCardUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository that is already resolved, bypassing the
   * provider.
   */
  public static BAMNReqPhysicalCardUseCase newInstance(BAMNPhysicalCardRepository repository) {
    return new BAMNReqPhysicalCardUseCase(repository);
  }
}
