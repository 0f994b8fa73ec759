/*
 * Supplies the split check button use case, which needs no arguments, through one factory object
 * shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

public final class BAMNAddSplitCheckButtonUseCase_Factory implements Factory<BAMNAddSplitCheckButtonUseCase> {
  @Override
  public BAMNAddSplitCheckButtonUseCase get() {
    // Each call returns a new use case; only the factory is shared.
    return newInstance();
  }

  public static BAMNAddSplitCheckButtonUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNAddSplitCheckButtonUseCase newInstance() {
    return new BAMNAddSplitCheckButtonUseCase();
  }

  /**
   * The holder class delays creating the shared factory until create is first used.
   */
  private static final class InstanceHolder {
    private static final BAMNAddSplitCheckButtonUseCase_Factory INSTANCE = new BAMNAddSplitCheckButtonUseCase_Factory();
  }
}
