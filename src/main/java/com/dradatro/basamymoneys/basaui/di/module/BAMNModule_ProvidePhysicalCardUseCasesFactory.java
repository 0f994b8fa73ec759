/*
 * Builds a BAMNPhysicalCardUseCaseWrapper from a BAMNPhysicalCardRepository and a
 * BAMNMyBAzRepository by passing both to BAMNModule's providePhysicalCardUseCases. The two
 * repositories come from stored Providers that get() resolves on every call, and the static method
 * performs the module call plus the non-null check.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository;
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase.BAMNPhysicalCardUseCaseWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNModule_ProvidePhysicalCardUseCasesFactory implements Factory<BAMNPhysicalCardUseCaseWrapper> {
  /**
   * Supplies the physical card repository given to the module as its first argument.
   */
  private final Provider<BAMNPhysicalCardRepository> apiProvider;

  private final Provider<BAMNMyBAzRepository> myBazRepositoryProvider;

  public BAMNModule_ProvidePhysicalCardUseCasesFactory(
      Provider<BAMNPhysicalCardRepository> apiProvider,
      Provider<BAMNMyBAzRepository> myBazRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.myBazRepositoryProvider = myBazRepositoryProvider;
  }

  @Override
  public BAMNPhysicalCardUseCaseWrapper get() {
    // The repositories are fetched in argument order on each call; how they are shared depends on
    // the providers passed to create().
    return providePhysicalCardUseCases(apiProvider.get(), myBazRepositoryProvider.get());
  }

  public static BAMNModule_ProvidePhysicalCardUseCasesFactory create(
      Provider<BAMNPhysicalCardRepository> apiProvider,
      Provider<BAMNMyBAzRepository> myBazRepositoryProvider) {
    return new BAMNModule_ProvidePhysicalCardUseCasesFactory(apiProvider, myBazRepositoryProvider);
  }

  public static BAMNPhysicalCardUseCaseWrapper providePhysicalCardUseCases(
      BAMNPhysicalCardRepository api, BAMNMyBAzRepository myBazRepository) {
    // Callers that already hold both repositories can use this directly; a null from the module
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providePhysicalCardUseCases(api, myBazRepository));
  }
}
