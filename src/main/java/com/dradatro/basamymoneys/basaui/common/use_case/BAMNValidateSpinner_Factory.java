/*
 * Supplies BAMNValidateSpinner objects without dependencies, reusing one factory instance from
 * InstanceHolder.
 */
package com.dradatro.basamymoneys.basaui.common.use_case;

import dagger.internal.Factory;

public final class BAMNValidateSpinner_Factory implements Factory<BAMNValidateSpinner> {
  @Override
  public BAMNValidateSpinner get() {
    return newInstance();
  }

  public static BAMNValidateSpinner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNValidateSpinner newInstance() {
    // Each call constructs a new validator, although the factory itself is shared.
    return new BAMNValidateSpinner();
  }

  private static final class InstanceHolder {
    private static final BAMNValidateSpinner_Factory INSTANCE = new BAMNValidateSpinner_Factory();
  }
}
