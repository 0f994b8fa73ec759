/*
 * Builds GSMNGetBeneficiariesUseCase, which takes no dependencies, so the factory has no state and
 * create() hands out one shared instance from a lazy holder class; every get() still makes a new
 * use case.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case;

import dagger.internal.Factory;

public final class GSMNGetBeneficiariesUseCase_Factory implements Factory<GSMNGetBeneficiariesUseCase> {
  @Override
  public GSMNGetBeneficiariesUseCase get() {
    return newInstance();
  }

  public static GSMNGetBeneficiariesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMNGetBeneficiariesUseCase newInstance() {
    return new GSMNGetBeneficiariesUseCase();
  }

  private static final class InstanceHolder {
    private static final GSMNGetBeneficiariesUseCase_Factory INSTANCE = new GSMNGetBeneficiariesUseCase_Factory();
  }
}
