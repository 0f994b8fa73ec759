/*
 * Dagger Factory for BAMNGetLoanInfoUseCase with one dependency, a BAMNMyBAzRepository behind a
 * Provider. Storing the provider resolves nothing, while each get() asks it for a repository and
 * returns a new use case built around it.
 */
package com.dradatro.basamymoneys.basaui.basahome.use_case;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetLoanInfoUseCase_Factory implements Factory<BAMNGetLoanInfoUseCase> {
  private final Provider<BAMNMyBAzRepository> myBazRepositoryProvider;

  public BAMNGetLoanInfoUseCase_Factory(Provider<BAMNMyBAzRepository> myBazRepositoryProvider) {
    this.myBazRepositoryProvider = myBazRepositoryProvider;
  }

  @Override
  public BAMNGetLoanInfoUseCase get() {
    return newInstance(myBazRepositoryProvider.get());
  }

  public static BAMNGetLoanInfoUseCase_Factory create(
      Provider<BAMNMyBAzRepository> myBazRepositoryProvider) {
    return new BAMNGetLoanInfoUseCase_Factory(myBazRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository instance.
   */
  public static BAMNGetLoanInfoUseCase newInstance(BAMNMyBAzRepository myBazRepository) {
    return new BAMNGetLoanInfoUseCase(myBazRepository);
  }
}
