/*
 * Supplies the BAMNBeneficiariesRepository returned by BAMNNewUpgradeModule rather than calling a
 * constructor. Whether the object that comes back is new or shared is decided by the module's
 * provideBeneficiariesRepository.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.di;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.beneficiaries.BAMNBeneficiariesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNNewUpgradeModule_ProvideBeneficiariesRepositoryFactory implements Factory<BAMNBeneficiariesRepository> {
  @Override
  public BAMNBeneficiariesRepository get() {
    return provideBeneficiariesRepository();
  }

  public static BAMNNewUpgradeModule_ProvideBeneficiariesRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBeneficiariesRepository provideBeneficiariesRepository() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(BAMNNewUpgradeModule.INSTANCE.provideBeneficiariesRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNNewUpgradeModule_ProvideBeneficiariesRepositoryFactory INSTANCE = new BAMNNewUpgradeModule_ProvideBeneficiariesRepositoryFactory();
  }
}
