/*
 * Declares one injection method taking a BAMNMoneyboxesFragment, for a Dagger component to
 * implement.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment;

public interface BAMNMoneyboxesFragment_GeneratedInjector {
  void injectBAMNMoneyboxesFragment(BAMNMoneyboxesFragment bamnMoneyboxesFragment);
}
