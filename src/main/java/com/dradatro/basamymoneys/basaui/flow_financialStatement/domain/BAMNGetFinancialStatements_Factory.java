/*
 * Creates BAMNGetFinancialStatements use cases for Dagger, with the same shape as
 * BAMNGetFinancialStatement_Factory: one BAMNFinancialStatementRepository provider, stored at
 * construction and read on each get().
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain;

import com.dradatro.basamymoneys.basaui.flow_financialStatement.data.BAMNFinancialStatementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetFinancialStatements_Factory implements Factory<BAMNGetFinancialStatements> {
  private final Provider<BAMNFinancialStatementRepository> repositoryProvider;

  public BAMNGetFinancialStatements_Factory(
      Provider<BAMNFinancialStatementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetFinancialStatements get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetFinancialStatements_Factory create(
      Provider<BAMNFinancialStatementRepository> repositoryProvider) {
    return new BAMNGetFinancialStatements_Factory(repositoryProvider);
  }

  public static BAMNGetFinancialStatements newInstance(
      BAMNFinancialStatementRepository repository) {
    // newInstance takes a ready repository and skips the provider, so a caller outside the graph
    // can build the use case the same way get() does.
    return new BAMNGetFinancialStatements(repository);
  }
}
