/*
 * Supplies BAMNLocalDBUseCase instances wired to a BAMNLocalDBRepository. get() pulls the
 * repository from the stored provider and passes it to newInstance, which calls the use-case
 * constructor.
 */
package com.dradatro.basamymoneys.basaui.module.global.data.remote;

import com.dradatro.basamymoneys.basaui.module.global.data.local.BAMNLocalDBRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNLocalDBUseCase_Factory implements Factory<BAMNLocalDBUseCase> {
  private final Provider<BAMNLocalDBRepository> localDBRepositoryProvider;

  public BAMNLocalDBUseCase_Factory(Provider<BAMNLocalDBRepository> localDBRepositoryProvider) {
    this.localDBRepositoryProvider = localDBRepositoryProvider;
  }

  @Override
  public BAMNLocalDBUseCase get() {
    // The repository is fetched on each call rather than at construction, so the provider is
    // untouched until a use case is requested.
    return newInstance(localDBRepositoryProvider.get());
  }

  public static BAMNLocalDBUseCase_Factory create(
      Provider<BAMNLocalDBRepository> localDBRepositoryProvider) {
    return new BAMNLocalDBUseCase_Factory(localDBRepositoryProvider);
  }

  public static BAMNLocalDBUseCase newInstance(BAMNLocalDBRepository localDBRepository) {
    return new BAMNLocalDBUseCase(localDBRepository);
  }
}
