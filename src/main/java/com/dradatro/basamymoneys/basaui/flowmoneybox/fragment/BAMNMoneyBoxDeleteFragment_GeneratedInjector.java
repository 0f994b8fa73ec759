/*
 * Declares one injection method taking a BAMNMoneyBoxDeleteFragment, for a Dagger component to
 * implement.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment;

public interface BAMNMoneyBoxDeleteFragment_GeneratedInjector {
  void injectBAMNMoneyBoxDeleteFragment(BAMNMoneyBoxDeleteFragment bamnMoneyBoxDeleteFragment);
}
