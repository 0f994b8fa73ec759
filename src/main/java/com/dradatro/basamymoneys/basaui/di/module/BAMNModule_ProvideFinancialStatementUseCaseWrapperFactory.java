/*
 * Produces a BAMNFinancialStatementUseCaseWrapper by handing two repositories, a
 * BAMNFinancialStatementRepository and a GSMNFnStInvestmentRepository, to BAMNModule's provider
 * method. The factory keeps one Provider for each; get() resolves both and routes them through the
 * static provideFinancialStatementUseCaseWrapper, which applies the non-null check.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flow_financialStatement.data.BAMNFinancialStatementRepository;
import com.dradatro.basamymoneys.basaui.flow_financialStatement.domain.BAMNFinancialStatementUseCaseWrapper;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.GSMNFnStInvestmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNModule_ProvideFinancialStatementUseCaseWrapperFactory implements Factory<BAMNFinancialStatementUseCaseWrapper> {
  /**
   * Supplies the first argument of the module method.
   */
  private final Provider<BAMNFinancialStatementRepository> apiProvider;

  private final Provider<GSMNFnStInvestmentRepository> investmentRepositoryProvider;

  public BAMNModule_ProvideFinancialStatementUseCaseWrapperFactory(
      Provider<BAMNFinancialStatementRepository> apiProvider,
      Provider<GSMNFnStInvestmentRepository> investmentRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.investmentRepositoryProvider = investmentRepositoryProvider;
  }

  @Override
  public BAMNFinancialStatementUseCaseWrapper get() {
    // Both providers are called on each get(), in argument order, so successive calls may receive
    // different repository instances if those providers are unscoped.
    return provideFinancialStatementUseCaseWrapper(apiProvider.get(), investmentRepositoryProvider.get());
  }

  public static BAMNModule_ProvideFinancialStatementUseCaseWrapperFactory create(
      Provider<BAMNFinancialStatementRepository> apiProvider,
      Provider<GSMNFnStInvestmentRepository> investmentRepositoryProvider) {
    return new BAMNModule_ProvideFinancialStatementUseCaseWrapperFactory(apiProvider, investmentRepositoryProvider);
  }

  public static BAMNFinancialStatementUseCaseWrapper provideFinancialStatementUseCaseWrapper(
      BAMNFinancialStatementRepository api, GSMNFnStInvestmentRepository investmentRepository) {
    // A null from the module becomes a NullPointerException here rather than a null wrapper handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.provideFinancialStatementUseCaseWrapper(api, investmentRepository));
  }
}
