/*
 * A dependency-injection component implements this interface to fill the injected members of a
 * BAANAmountActivity instance.
 */
package com.dradatro.basamyanchor.activity;

public interface BAANAmountActivity_GeneratedInjector {
  void injectBAANAmountActivity(BAANAmountActivity baanAmountActivity);
}
