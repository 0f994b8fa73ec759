/*
 * Builds BAMNBeneficiariesRepository objects with its no-argument constructor, and create() hands
 * out one shared, stateless factory.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.beneficiaries;

import dagger.internal.Factory;

public final class BAMNBeneficiariesRepository_Factory implements Factory<BAMNBeneficiariesRepository> {
  @Override
  public BAMNBeneficiariesRepository get() {
    // Each get() constructs a new repository; the shared factory does not keep it.
    return newInstance();
  }

  public static BAMNBeneficiariesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBeneficiariesRepository newInstance() {
    return new BAMNBeneficiariesRepository();
  }

  private static final class InstanceHolder {
    private static final BAMNBeneficiariesRepository_Factory INSTANCE = new BAMNBeneficiariesRepository_Factory();
  }
}
