/*
 * Single-method contract a component implements to inject BAMNAccountDataActivity.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.activity;

public interface BAMNAccountDataActivity_GeneratedInjector {
  void injectBAMNAccountDataActivity(BAMNAccountDataActivity mAccountDataActivity);
}
