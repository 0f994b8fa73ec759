/*
 * Supplies CUSecurity instances through Dagger's Factory contract. The factory keeps a Context
 * provider, and each get call asks that provider for a Context and builds a new CUSecurity from
 * it, so nothing is cached between calls.
 */
package com.dradatro.corresponsal.paybaz.application.local.shared;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CUSecurity_Factory implements Factory<CUSecurity> {
  private final Provider<Context> contextProvider;

  public CUSecurity_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CUSecurity get() {
    return newInstance(contextProvider.get());
  }

  public static CUSecurity_Factory create(Provider<Context> contextProvider) {
    return new CUSecurity_Factory(contextProvider);
  }

  /**
   * Builds the object directly from a given Context, without going through a provider.
   */
  public static CUSecurity newInstance(Context context) {
    return new CUSecurity(context);
  }
}
