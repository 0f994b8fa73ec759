/*
 * Factory for a view model with no dependencies. get() and newInstance() each construct a new view
 * model, while create() always returns the same factory.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel;

import dagger.internal.Factory;

public final class BAMNBazCardPreferencesViewModel_Factory implements Factory<BAMNBazCardPreferencesViewModel> {
  @Override
  public BAMNBazCardPreferencesViewModel get() {
    return newInstance();
  }

  public static BAMNBazCardPreferencesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBazCardPreferencesViewModel newInstance() {
    return new BAMNBazCardPreferencesViewModel();
  }

  /**
   * This holder class initializes on the first create() call, so the shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final BAMNBazCardPreferencesViewModel_Factory INSTANCE = new BAMNBazCardPreferencesViewModel_Factory();
  }
}
