/*
 * Entry point through which Hilt injects members into a BAMNComposeBaseActivity.
 */
package com.dradatro.basamymoneys.basaui.basabase;

public interface BAMNComposeBaseActivity_GeneratedInjector {
  void injectBAMNComposeBaseActivity(BAMNComposeBaseActivity bAMNComposeBaseActivity);
}
