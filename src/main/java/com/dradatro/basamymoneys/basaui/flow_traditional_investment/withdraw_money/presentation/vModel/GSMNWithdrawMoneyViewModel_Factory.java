/*
 * Builds GSMNWithdrawMoneyViewModel objects for Dagger from a provider of
 * GSMNTransferMoneyUseCase; get() draws a use case and passes it through newInstance to the
 * constructor, so each call yields a new view model. The withdraw flow reuses the transfer use
 * case from the new-investment domain package.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNTransferMoneyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNWithdrawMoneyViewModel_Factory implements Factory<GSMNWithdrawMoneyViewModel> {
  private final Provider<GSMNTransferMoneyUseCase> transferMoneyProvider;

  public GSMNWithdrawMoneyViewModel_Factory(
      Provider<GSMNTransferMoneyUseCase> transferMoneyProvider) {
    this.transferMoneyProvider = transferMoneyProvider;
  }

  @Override
  public GSMNWithdrawMoneyViewModel get() {
    return newInstance(transferMoneyProvider.get());
  }

  public static GSMNWithdrawMoneyViewModel_Factory create(
      Provider<GSMNTransferMoneyUseCase> transferMoneyProvider) {
    return new GSMNWithdrawMoneyViewModel_Factory(transferMoneyProvider);
  }

  public static GSMNWithdrawMoneyViewModel newInstance(GSMNTransferMoneyUseCase transferMoney) {
    return new GSMNWithdrawMoneyViewModel(transferMoney);
  }
}
