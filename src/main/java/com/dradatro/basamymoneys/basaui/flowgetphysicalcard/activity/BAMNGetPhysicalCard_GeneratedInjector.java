/*
 * Lets the dependency component inject fields into a BAMNGetPhysicalCard activity.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity;

public interface BAMNGetPhysicalCard_GeneratedInjector {
  void injectBAMNGetPhysicalCard(BAMNGetPhysicalCard activity);
}
