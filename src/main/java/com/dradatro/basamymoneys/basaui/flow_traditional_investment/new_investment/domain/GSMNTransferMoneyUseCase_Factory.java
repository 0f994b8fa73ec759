/*
 * Builds GSMNTransferMoneyUseCase objects for Dagger: create() wraps a repository provider, and
 * each get() asks that provider for a repository and hands it to newInstance, which calls the
 * constructor, so every get() returns a new use case.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNTransferMoneyUseCase_Factory implements Factory<GSMNTransferMoneyUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNTransferMoneyUseCase_Factory(Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNTransferMoneyUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GSMNTransferMoneyUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNTransferMoneyUseCase_Factory(repositoryProvider);
  }

  /**
   * Also usable on its own when a repository is already at hand, with no provider involved.
   */
  public static GSMNTransferMoneyUseCase newInstance(GSMNNewInvestmentRepository repository) {
    return new GSMNTransferMoneyUseCase(repository);
  }
}
