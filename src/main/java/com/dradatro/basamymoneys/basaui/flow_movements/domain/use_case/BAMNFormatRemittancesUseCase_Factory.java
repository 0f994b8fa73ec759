/*
 * Produces BAMNFormatRemittancesUseCase, whose constructor takes no arguments, so no providers are
 * stored and create hands out one shared factory.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

public final class BAMNFormatRemittancesUseCase_Factory implements Factory<BAMNFormatRemittancesUseCase> {
  @Override
  public BAMNFormatRemittancesUseCase get() {
    return newInstance();
  }

  public static BAMNFormatRemittancesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFormatRemittancesUseCase newInstance() {
    return new BAMNFormatRemittancesUseCase();
  }

  /**
   * Class initialization of this nested holder happens on the first create call, which builds
   * INSTANCE once. Later calls return the same factory object.
   */
  private static final class InstanceHolder {
    private static final BAMNFormatRemittancesUseCase_Factory INSTANCE = new BAMNFormatRemittancesUseCase_Factory();
  }
}
