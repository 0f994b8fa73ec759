/*
 * Supplies BAMNValidatePostalCodeUseCase objects with no inputs, through a single shared factory
 * from create() and a new use case on each get().
 */
package com.dradatro.basamymoneys.basaui.common.use_case;

import dagger.internal.Factory;

public final class BAMNValidatePostalCodeUseCase_Factory implements Factory<BAMNValidatePostalCodeUseCase> {
  @Override
  public BAMNValidatePostalCodeUseCase get() {
    return newInstance();
  }

  public static BAMNValidatePostalCodeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNValidatePostalCodeUseCase newInstance() {
    return new BAMNValidatePostalCodeUseCase();
  }

  /**
   * The nested holder delays building the shared factory until create() first touches it, and JVM
   * class initialization runs that setup once even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final BAMNValidatePostalCodeUseCase_Factory INSTANCE = new BAMNValidatePostalCodeUseCase_Factory();
  }
}
