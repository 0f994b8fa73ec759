/*
 * Dagger Factory that builds BAMNGetCreditCardInfoUseCase from a BAMNMyBAzRepository reached
 * through a Provider. The constructor and create() only store the provider, and the repository is
 * fetched again on each get(). Whether every use case shares one repository therefore depends on
 * how that provider is scoped.
 */
package com.dradatro.basamymoneys.basaui.basahome.use_case;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetCreditCardInfoUseCase_Factory implements Factory<BAMNGetCreditCardInfoUseCase> {
  private final Provider<BAMNMyBAzRepository> myBazRepositoryProvider;

  public BAMNGetCreditCardInfoUseCase_Factory(
      Provider<BAMNMyBAzRepository> myBazRepositoryProvider) {
    this.myBazRepositoryProvider = myBazRepositoryProvider;
  }

  @Override
  public BAMNGetCreditCardInfoUseCase get() {
    return newInstance(myBazRepositoryProvider.get());
  }

  public static BAMNGetCreditCardInfoUseCase_Factory create(
      Provider<BAMNMyBAzRepository> myBazRepositoryProvider) {
    return new BAMNGetCreditCardInfoUseCase_Factory(myBazRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already at hand, with no provider lookup; get()
   * delegates here.
   */
  public static BAMNGetCreditCardInfoUseCase newInstance(BAMNMyBAzRepository myBazRepository) {
    return new BAMNGetCreditCardInfoUseCase(myBazRepository);
  }
}
