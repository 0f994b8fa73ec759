/*
 * Supplies the deposit proximity formatting use case, which takes no constructor arguments,
 * through a single shared factory.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

public final class BAMNFormatDepositProximityUseCase_Factory implements Factory<BAMNFormatDepositProximityUseCase> {
  @Override
  public BAMNFormatDepositProximityUseCase get() {
    // Every call builds a new use case.
    return newInstance();
  }

  public static BAMNFormatDepositProximityUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFormatDepositProximityUseCase newInstance() {
    return new BAMNFormatDepositProximityUseCase();
  }

  /**
   * The holder class keeps the shared factory from being created until create is first called.
   */
  private static final class InstanceHolder {
    private static final BAMNFormatDepositProximityUseCase_Factory INSTANCE = new BAMNFormatDepositProximityUseCase_Factory();
  }
}
