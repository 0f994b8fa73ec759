/*
 * Lets the dependency component inject members into a GSSARemesasActivity instance.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.main;

public interface GSSARemesasActivity_GeneratedInjector {
  void injectGSSARemesasActivity(GSSARemesasActivity gSSARemesasActivity);
}
