/*
 * Declares one injection method taking a BAMNMoneyWithdrawAllMoneyMessageFragment, which a Dagger
 * component implements to fill that fragment's injected members.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment;

public interface BAMNMoneyWithdrawAllMoneyMessageFragment_GeneratedInjector {
  void injectBAMNMoneyWithdrawAllMoneyMessageFragment(
      BAMNMoneyWithdrawAllMoneyMessageFragment bamnMoneyWithdrawAllMoneyMessageFragment);
}
