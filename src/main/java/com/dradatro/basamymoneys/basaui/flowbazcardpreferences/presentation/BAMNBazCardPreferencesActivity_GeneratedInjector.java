/*
 * Single-method contract a component implements to inject BAMNBazCardPreferencesActivity.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation;

public interface BAMNBazCardPreferencesActivity_GeneratedInjector {
  void injectBAMNBazCardPreferencesActivity(BAMNBazCardPreferencesActivity bazCardPreferencesActivity);
}
