/*
 * Lets the dependency component inject members into a BAMNDigitalCardActivity instance.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation;

public interface BAMNDigitalCardActivity_GeneratedInjector {
  void injectBAMNDigitalCardActivity(BAMNDigitalCardActivity bAMNDigitalCardActivity);
}
