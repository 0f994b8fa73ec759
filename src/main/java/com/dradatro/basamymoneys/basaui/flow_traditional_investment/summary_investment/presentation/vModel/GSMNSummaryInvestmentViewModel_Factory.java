/*
 * Builds GSMNSummaryInvestmentViewModel objects for Dagger from two providers, one for
 * BAMNGetMovementsUseCase and one for BAMNGetMyBazInfoUseCase. create() and the constructor store
 * them, get() draws one instance from each, and newInstance passes both to the view model
 * constructor, so each get() call makes a new view model.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel;

import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase;
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNGetMovementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNSummaryInvestmentViewModel_Factory implements Factory<GSMNSummaryInvestmentViewModel> {
  private final Provider<BAMNGetMovementsUseCase> getMovementsUseCaseProvider;

  private final Provider<BAMNGetMyBazInfoUseCase> getBalanceUseCaseProvider;

  public GSMNSummaryInvestmentViewModel_Factory(
      Provider<BAMNGetMovementsUseCase> getMovementsUseCaseProvider,
      Provider<BAMNGetMyBazInfoUseCase> getBalanceUseCaseProvider) {
    this.getMovementsUseCaseProvider = getMovementsUseCaseProvider;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
  }

  @Override
  public GSMNSummaryInvestmentViewModel get() {
    // The argument order must match newInstance and the view model constructor: the movements use
    // case first, then the BAMNGetMyBazInfoUseCase held under the balance name.
    return newInstance(getMovementsUseCaseProvider.get(), getBalanceUseCaseProvider.get());
  }

  public static GSMNSummaryInvestmentViewModel_Factory create(
      Provider<BAMNGetMovementsUseCase> getMovementsUseCaseProvider,
      Provider<BAMNGetMyBazInfoUseCase> getBalanceUseCaseProvider) {
    return new GSMNSummaryInvestmentViewModel_Factory(getMovementsUseCaseProvider, getBalanceUseCaseProvider);
  }

  public static GSMNSummaryInvestmentViewModel newInstance(
      BAMNGetMovementsUseCase getMovementsUseCase, BAMNGetMyBazInfoUseCase getBalanceUseCase) {
    return new GSMNSummaryInvestmentViewModel(getMovementsUseCase, getBalanceUseCase);
  }
}
