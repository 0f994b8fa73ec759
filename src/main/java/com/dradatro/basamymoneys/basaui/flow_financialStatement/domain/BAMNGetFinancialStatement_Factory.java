/*
 * Creates BAMNGetFinancialStatement use cases for Dagger by reading a
 * BAMNFinancialStatementRepository from the stored provider and passing it to the constructor
 * through newInstance.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain;

import com.dradatro.basamymoneys.basaui.flow_financialStatement.data.BAMNFinancialStatementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetFinancialStatement_Factory implements Factory<BAMNGetFinancialStatement> {
  private final Provider<BAMNFinancialStatementRepository> repositoryProvider;

  public BAMNGetFinancialStatement_Factory(
      Provider<BAMNFinancialStatementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetFinancialStatement get() {
    // The provider is read on each call, so which repository instance each use case receives
    // follows the provider's scoping rather than this factory.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetFinancialStatement_Factory create(
      Provider<BAMNFinancialStatementRepository> repositoryProvider) {
    return new BAMNGetFinancialStatement_Factory(repositoryProvider);
  }

  public static BAMNGetFinancialStatement newInstance(
      BAMNFinancialStatementRepository repository) {
    return new BAMNGetFinancialStatement(repository);
  }
}
