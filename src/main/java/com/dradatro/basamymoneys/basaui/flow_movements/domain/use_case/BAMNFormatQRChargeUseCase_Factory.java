/*
 * Produces BAMNFormatQRChargeUseCase, which takes no dependencies, so this factory has no fields
 * and one shared factory answers every create call.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

public final class BAMNFormatQRChargeUseCase_Factory implements Factory<BAMNFormatQRChargeUseCase> {
  @Override
  public BAMNFormatQRChargeUseCase get() {
    return newInstance();
  }

  public static BAMNFormatQRChargeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFormatQRChargeUseCase newInstance() {
    return new BAMNFormatQRChargeUseCase();
  }

  /**
   * The JVM initializes this holder on first access from create, so INSTANCE is built once and
   * then reused. get still returns a new use case on each call.
   */
  private static final class InstanceHolder {
    private static final BAMNFormatQRChargeUseCase_Factory INSTANCE = new BAMNFormatQRChargeUseCase_Factory();
  }
}
