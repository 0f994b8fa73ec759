/*
 * Entry point through which Hilt injects members into a BAMNBaseActivity.
 */
package com.dradatro.basamymoneys.basaui.basabase;

public interface BAMNBaseActivity_GeneratedInjector {
  void injectBAMNBaseActivity(BAMNBaseActivity bAMNBaseActivity);
}
