/*
 * Declares the one call through which a BAMNMoneyBoxActivity receives its dependencies.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity;

public interface BAMNMoneyBoxActivity_GeneratedInjector {
  void injectBAMNMoneyBoxActivity(BAMNMoneyBoxActivity bamnMoneyBoxActivity);
}
