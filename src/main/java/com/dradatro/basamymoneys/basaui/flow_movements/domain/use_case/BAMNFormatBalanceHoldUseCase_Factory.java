/*
 * Supplies the balance hold formatting use case, which has no dependencies, through one shared
 * factory.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

public final class BAMNFormatBalanceHoldUseCase_Factory implements Factory<BAMNFormatBalanceHoldUseCase> {
  @Override
  public BAMNFormatBalanceHoldUseCase get() {
    // Returns a fresh use case each time; the factory itself is reused.
    return newInstance();
  }

  public static BAMNFormatBalanceHoldUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFormatBalanceHoldUseCase newInstance() {
    return new BAMNFormatBalanceHoldUseCase();
  }

  /**
   * Created lazily the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final BAMNFormatBalanceHoldUseCase_Factory INSTANCE = new BAMNFormatBalanceHoldUseCase_Factory();
  }
}
