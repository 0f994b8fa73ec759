/*
 * Supplies GSSAMenuItemOnbordingViewModel objects: the factory holds a provider of
 * BAMNUpgradeMenuUseCase, and get() resolves a use case and passes it to newInstance, which calls
 * the view model constructor. The constructor and create() only store the provider, so no use case
 * is built until get().
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain.BAMNUpgradeMenuUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSSAMenuItemOnbordingViewModel_Factory implements Factory<GSSAMenuItemOnbordingViewModel> {
  private final Provider<BAMNUpgradeMenuUseCase> menuItemUsesCasesFactoryProvider;

  public GSSAMenuItemOnbordingViewModel_Factory(
      Provider<BAMNUpgradeMenuUseCase> menuItemUsesCasesFactoryProvider) {
    this.menuItemUsesCasesFactoryProvider = menuItemUsesCasesFactoryProvider;
  }

  @Override
  public GSSAMenuItemOnbordingViewModel get() {
    return newInstance(menuItemUsesCasesFactoryProvider.get());
  }

  public static GSSAMenuItemOnbordingViewModel_Factory create(
      Provider<BAMNUpgradeMenuUseCase> menuItemUsesCasesFactoryProvider) {
    return new GSSAMenuItemOnbordingViewModel_Factory(menuItemUsesCasesFactoryProvider);
  }

  /**
   * Builds the view model directly from a use case that has already been resolved, with no
   * provider involved; get() delegates here.
   */
  public static GSSAMenuItemOnbordingViewModel newInstance(
      BAMNUpgradeMenuUseCase menuItemUsesCasesFactory) {
    return new GSSAMenuItemOnbordingViewModel(menuItemUsesCasesFactory);
  }
}
