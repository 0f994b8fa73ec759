/*
 * Builds the financial statements view model from a use case wrapper held behind a provider.
 * create only wraps the provider, and newInstance builds the view model from an instance the
 * caller already holds. get joins the two by resolving the provider and handing the result to
 * newInstance.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_financialStatement.domain.BAMNFinancialStatementUseCaseWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFinancialStatementsViewModel_Factory implements Factory<BAMNFinancialStatementsViewModel> {
  /**
   * The provider is kept unresolved, so creating the factory builds no wrapper.
   */
  private final Provider<BAMNFinancialStatementUseCaseWrapper> useCaseProvider;

  public BAMNFinancialStatementsViewModel_Factory(
      Provider<BAMNFinancialStatementUseCaseWrapper> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public BAMNFinancialStatementsViewModel get() {
    // The wrapper is fetched on each call, not when the factory is built.
    return newInstance(useCaseProvider.get());
  }

  public static BAMNFinancialStatementsViewModel_Factory create(
      Provider<BAMNFinancialStatementUseCaseWrapper> useCaseProvider) {
    return new BAMNFinancialStatementsViewModel_Factory(useCaseProvider);
  }

  public static BAMNFinancialStatementsViewModel newInstance(
      BAMNFinancialStatementUseCaseWrapper useCase) {
    return new BAMNFinancialStatementsViewModel(useCase);
  }
}
