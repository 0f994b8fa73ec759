/*
 * Builds GSMNUpgradeLightViewModel from three use cases. Each factory holds three providers; get()
 * pulls one value from each provider and passes them to newInstance, which calls the view model
 * constructor directly. create() only wraps the providers, so nothing is resolved until get()
 * runs.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model;

import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase;
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case.GSMNGetBeneficiariesUseCase;
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case.GSMNUpgradeLightUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNUpgradeLightViewModel_Factory implements Factory<GSMNUpgradeLightViewModel> {
  private final Provider<GSMNGetBeneficiariesUseCase> getBeneficiariesProvider;

  private final Provider<GSMNUpgradeLightUseCase> doUpgradeProvider;

  private final Provider<BAMNGetMyBazInfoUseCase> getAccountsProvider;

  public GSMNUpgradeLightViewModel_Factory(
      Provider<GSMNGetBeneficiariesUseCase> getBeneficiariesProvider,
      Provider<GSMNUpgradeLightUseCase> doUpgradeProvider,
      Provider<BAMNGetMyBazInfoUseCase> getAccountsProvider) {
    this.getBeneficiariesProvider = getBeneficiariesProvider;
    this.doUpgradeProvider = doUpgradeProvider;
    this.getAccountsProvider = getAccountsProvider;
  }

  @Override
  public GSMNUpgradeLightViewModel get() {
    // Each call asks every provider again and returns a new view model. The providers are read in
    // constructor order: beneficiaries, upgrade, accounts.
    return newInstance(getBeneficiariesProvider.get(), doUpgradeProvider.get(), getAccountsProvider.get());
  }

  public static GSMNUpgradeLightViewModel_Factory create(
      Provider<GSMNGetBeneficiariesUseCase> getBeneficiariesProvider,
      Provider<GSMNUpgradeLightUseCase> doUpgradeProvider,
      Provider<BAMNGetMyBazInfoUseCase> getAccountsProvider) {
    return new GSMNUpgradeLightViewModel_Factory(getBeneficiariesProvider, doUpgradeProvider, getAccountsProvider);
  }

  /**
   * Takes ready use cases instead of providers and passes them on in the order the constructor
   * declares.
   */
  public static GSMNUpgradeLightViewModel newInstance(GSMNGetBeneficiariesUseCase getBeneficiaries,
      GSMNUpgradeLightUseCase doUpgrade, BAMNGetMyBazInfoUseCase getAccounts) {
    return new GSMNUpgradeLightViewModel(getBeneficiaries, doUpgrade, getAccounts);
  }
}
