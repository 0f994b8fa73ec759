package com.dradatro.basamymoneys.basaui.basahome.basaactivity;

/**
 * Fields marked for injection in the activity stay unset until this method has been called on that
 * instance.
 */
public interface BAMNMyMoneyNewActivity_GeneratedInjector {
  /**
   * Injects members into a {@link BAMNMyMoneyNewActivity}
   */
  void injectBAMNMyMoneyNewActivity(BAMNMyMoneyNewActivity BAMNMyMoneyNewActivity);
}
