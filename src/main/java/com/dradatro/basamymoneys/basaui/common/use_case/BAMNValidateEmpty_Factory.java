/*
 * Supplies BAMNValidateEmpty objects, which need no dependencies; create() hands out one shared
 * factory kept in InstanceHolder, while get() and newInstance() build a new validator on each
 * call.
 */
package com.dradatro.basamymoneys.basaui.common.use_case;

import dagger.internal.Factory;

public final class BAMNValidateEmpty_Factory implements Factory<BAMNValidateEmpty> {
  @Override
  public BAMNValidateEmpty get() {
    return newInstance();
  }

  public static BAMNValidateEmpty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNValidateEmpty newInstance() {
    return new BAMNValidateEmpty();
  }

  private static final class InstanceHolder {
    private static final BAMNValidateEmpty_Factory INSTANCE = new BAMNValidateEmpty_Factory();
  }
}
