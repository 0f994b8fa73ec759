/*
 * Declares one injection method taking a BAMNMoneyboxDetailFragment, for a Dagger component to
 * implement.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment;

public interface BAMNMoneyboxDetailFragment_GeneratedInjector {
  void injectBAMNMoneyboxDetailFragment(BAMNMoneyboxDetailFragment bamnMoneyboxDetailFragment);
}
