/*
 * Creates BAMNMoneyboxDetailViewModel instances for Dagger from a provider of
 * BAMNMoneyboxAutoSaveUseCase. Each get() takes a use case from the provider and passes it to the
 * static newInstance, which calls the view model's constructor. The static create builds the
 * factory around the provider.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxAutoSaveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxDetailViewModel_Factory implements Factory<BAMNMoneyboxDetailViewModel> {
  private final Provider<BAMNMoneyboxAutoSaveUseCase> changeAutoSaveProvider;

  public BAMNMoneyboxDetailViewModel_Factory(
      Provider<BAMNMoneyboxAutoSaveUseCase> changeAutoSaveProvider) {
    this.changeAutoSaveProvider = changeAutoSaveProvider;
  }

  @Override
  public BAMNMoneyboxDetailViewModel get() {
    // Each call makes a new view model. Whether the auto-save use case is shared between view
    // models depends on the provider.
    return newInstance(changeAutoSaveProvider.get());
  }

  public static BAMNMoneyboxDetailViewModel_Factory create(
      Provider<BAMNMoneyboxAutoSaveUseCase> changeAutoSaveProvider) {
    return new BAMNMoneyboxDetailViewModel_Factory(changeAutoSaveProvider);
  }

  public static BAMNMoneyboxDetailViewModel newInstance(
      BAMNMoneyboxAutoSaveUseCase changeAutoSave) {
    return new BAMNMoneyboxDetailViewModel(changeAutoSave);
  }
}
