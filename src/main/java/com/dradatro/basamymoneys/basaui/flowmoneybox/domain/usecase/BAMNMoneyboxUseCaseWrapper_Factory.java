/*
 * Builds BAMNMoneyboxUseCaseWrapper objects for Dagger from two providers, one for the withdraw
 * use case and one for the delete use case. Each get() asks both providers for an instance and
 * passes the pair to the static newInstance, which calls the wrapper's constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxUseCaseWrapper_Factory implements Factory<BAMNMoneyboxUseCaseWrapper> {
  private final Provider<BAMNMoneyboxWithdrawUseCase> withdrawUseCaseProvider;

  private final Provider<BAMNMoneyboxDeleteUseCase> deleteUseCaseProvider;

  public BAMNMoneyboxUseCaseWrapper_Factory(
      Provider<BAMNMoneyboxWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BAMNMoneyboxDeleteUseCase> deleteUseCaseProvider) {
    this.withdrawUseCaseProvider = withdrawUseCaseProvider;
    this.deleteUseCaseProvider = deleteUseCaseProvider;
  }

  @Override
  public BAMNMoneyboxUseCaseWrapper get() {
    // Java evaluates arguments left to right, so the withdraw use case is always fetched before
    // the delete use case, in the constructor's parameter order.
    return newInstance(withdrawUseCaseProvider.get(), deleteUseCaseProvider.get());
  }

  public static BAMNMoneyboxUseCaseWrapper_Factory create(
      Provider<BAMNMoneyboxWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BAMNMoneyboxDeleteUseCase> deleteUseCaseProvider) {
    return new BAMNMoneyboxUseCaseWrapper_Factory(withdrawUseCaseProvider, deleteUseCaseProvider);
  }

  public static BAMNMoneyboxUseCaseWrapper newInstance(
      BAMNMoneyboxWithdrawUseCase withdrawUseCase, BAMNMoneyboxDeleteUseCase deleteUseCase) {
    // This is static, so code that already holds both use cases can build a wrapper without any
    // factory or providers.
    return new BAMNMoneyboxUseCaseWrapper(withdrawUseCase, deleteUseCase);
  }
}
