/*
 * Dagger Factory producing BAMNGetMyBazInfoUseCase from a BAMNMyBAzRepository Provider. The
 * provider is kept unresolved until get(), which fetches a repository each time and passes it to
 * newInstance(), so each call yields a new use case.
 */
package com.dradatro.basamymoneys.basaui.basahome.use_case;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetMyBazInfoUseCase_Factory implements Factory<BAMNGetMyBazInfoUseCase> {
  private final Provider<BAMNMyBAzRepository> myBazRepositoryProvider;

  public BAMNGetMyBazInfoUseCase_Factory(Provider<BAMNMyBAzRepository> myBazRepositoryProvider) {
    this.myBazRepositoryProvider = myBazRepositoryProvider;
  }

  @Override
  public BAMNGetMyBazInfoUseCase get() {
    return newInstance(myBazRepositoryProvider.get());
  }

  public static BAMNGetMyBazInfoUseCase_Factory create(
      Provider<BAMNMyBAzRepository> myBazRepositoryProvider) {
    return new BAMNGetMyBazInfoUseCase_Factory(myBazRepositoryProvider);
  }

  /**
   * Plain constructor call; no provider is involved on this path.
   */
  public static BAMNGetMyBazInfoUseCase newInstance(BAMNMyBAzRepository myBazRepository) {
    return new BAMNGetMyBazInfoUseCase(myBazRepository);
  }
}
