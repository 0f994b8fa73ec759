/*
 * Declares the single call through which a component fills the injected members of a
 * GSMNWithdrawMoneyActivity.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation;

public interface GSMNWithdrawMoneyActivity_GeneratedInjector {
  void injectGSMNWithdrawMoneyActivity(GSMNWithdrawMoneyActivity gsmnWithdrawMoneyActivity);
}
