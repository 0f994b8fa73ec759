/*
 * Member-injection entry point Hilt uses to fill a BAMAFondeoActivity.
 */
package com.dradatro.basamyanchor.sdk.views.activity;

public interface BAMAFondeoActivity_GeneratedInjector {
  void injectBAMAFondeoActivity(BAMAFondeoActivity bamaFondeoActivity);
}
