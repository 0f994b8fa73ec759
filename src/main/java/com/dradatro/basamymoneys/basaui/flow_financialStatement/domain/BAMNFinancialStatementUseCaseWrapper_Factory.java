/*
 * Builds a BAMNFinancialStatementUseCaseWrapper for Dagger from four use cases. Two are from this
 * package (BAMNGetFinancialStatements and BAMNGetFinancialStatement). The other two are the
 * investment periods and investment document use cases from the traditional-investment financial
 * statement package. The constructor keeps the four providers, and get() reads one value from each
 * and passes them to newInstance, which calls the wrapper constructor with the same four in the
 * same order.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.use_case.GSMNGetInvestmentDocUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.use_case.GSMNGetInvestmentPeriodsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFinancialStatementUseCaseWrapper_Factory implements Factory<BAMNFinancialStatementUseCaseWrapper> {
  private final Provider<BAMNGetFinancialStatements> getFinancialStatementsProvider;

  private final Provider<BAMNGetFinancialStatement> getFinancialStatementProvider;

  /**
   * These two use cases come from the traditional-investment flow's package, so their bindings
   * must be present in the same Dagger graph before this factory can supply anything.
   */
  private final Provider<GSMNGetInvestmentPeriodsUseCase> getPeriodsFnStInvestmentProvider;

  private final Provider<GSMNGetInvestmentDocUseCase> getDocFnStInvestmentProvider;

  public BAMNFinancialStatementUseCaseWrapper_Factory(
      Provider<BAMNGetFinancialStatements> getFinancialStatementsProvider,
      Provider<BAMNGetFinancialStatement> getFinancialStatementProvider,
      Provider<GSMNGetInvestmentPeriodsUseCase> getPeriodsFnStInvestmentProvider,
      Provider<GSMNGetInvestmentDocUseCase> getDocFnStInvestmentProvider) {
    this.getFinancialStatementsProvider = getFinancialStatementsProvider;
    this.getFinancialStatementProvider = getFinancialStatementProvider;
    this.getPeriodsFnStInvestmentProvider = getPeriodsFnStInvestmentProvider;
    this.getDocFnStInvestmentProvider = getDocFnStInvestmentProvider;
  }

  @Override
  public BAMNFinancialStatementUseCaseWrapper get() {
    // Each provider is asked once per call, in field order, and the results go to newInstance by
    // position, so that order must match the wrapper constructor's parameters.
    return newInstance(getFinancialStatementsProvider.get(), getFinancialStatementProvider.get(), getPeriodsFnStInvestmentProvider.get(), getDocFnStInvestmentProvider.get());
  }

  public static BAMNFinancialStatementUseCaseWrapper_Factory create(
      Provider<BAMNGetFinancialStatements> getFinancialStatementsProvider,
      Provider<BAMNGetFinancialStatement> getFinancialStatementProvider,
      Provider<GSMNGetInvestmentPeriodsUseCase> getPeriodsFnStInvestmentProvider,
      Provider<GSMNGetInvestmentDocUseCase> getDocFnStInvestmentProvider) {
    return new BAMNFinancialStatementUseCaseWrapper_Factory(getFinancialStatementsProvider, getFinancialStatementProvider, getPeriodsFnStInvestmentProvider, getDocFnStInvestmentProvider);
  }

  /**
   * The static route lets a caller that already holds the four use cases build the wrapper exactly
   * as get() does, without providers.
   */
  public static BAMNFinancialStatementUseCaseWrapper newInstance(
      BAMNGetFinancialStatements getFinancialStatements,
      BAMNGetFinancialStatement getFinancialStatement,
      GSMNGetInvestmentPeriodsUseCase getPeriodsFnStInvestment,
      GSMNGetInvestmentDocUseCase getDocFnStInvestment) {
    return new BAMNFinancialStatementUseCaseWrapper(getFinancialStatements, getFinancialStatement, getPeriodsFnStInvestment, getDocFnStInvestment);
  }
}
