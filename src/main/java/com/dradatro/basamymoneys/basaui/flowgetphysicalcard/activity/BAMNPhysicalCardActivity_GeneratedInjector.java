/*
 * Lets the dependency component inject fields into a BAMNPhysicalCardActivity instance.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity;

public interface BAMNPhysicalCardActivity_GeneratedInjector {
  void injectBAMNPhysicalCardActivity(BAMNPhysicalCardActivity activity);
}
