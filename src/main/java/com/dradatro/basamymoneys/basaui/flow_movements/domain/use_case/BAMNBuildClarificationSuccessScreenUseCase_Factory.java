/*
 * Supplies the clarification success screen use case, which takes no arguments, through a single
 * shared factory.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

public final class BAMNBuildClarificationSuccessScreenUseCase_Factory implements Factory<BAMNBuildClarificationSuccessScreenUseCase> {
  @Override
  public BAMNBuildClarificationSuccessScreenUseCase get() {
    // A new use case is built on every call.
    return newInstance();
  }

  public static BAMNBuildClarificationSuccessScreenUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBuildClarificationSuccessScreenUseCase newInstance() {
    return new BAMNBuildClarificationSuccessScreenUseCase();
  }

  /**
   * The nested holder relies on lazy class initialization, so INSTANCE exists only after create
   * runs.
   */
  private static final class InstanceHolder {
    private static final BAMNBuildClarificationSuccessScreenUseCase_Factory INSTANCE = new BAMNBuildClarificationSuccessScreenUseCase_Factory();
  }
}
