/*
 * Supplies the generic movement formatting use case, which needs no constructor arguments, through
 * one factory object shared by all callers.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

public final class BAMNFormatGenericMovementUseCase_Factory implements Factory<BAMNFormatGenericMovementUseCase> {
  @Override
  public BAMNFormatGenericMovementUseCase get() {
    // Produces a new use case on every call.
    return newInstance();
  }

  public static BAMNFormatGenericMovementUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFormatGenericMovementUseCase newInstance() {
    return new BAMNFormatGenericMovementUseCase();
  }

  /**
   * JVM class initialization creates INSTANCE only when create first reaches this holder.
   */
  private static final class InstanceHolder {
    private static final BAMNFormatGenericMovementUseCase_Factory INSTANCE = new BAMNFormatGenericMovementUseCase_Factory();
  }
}
