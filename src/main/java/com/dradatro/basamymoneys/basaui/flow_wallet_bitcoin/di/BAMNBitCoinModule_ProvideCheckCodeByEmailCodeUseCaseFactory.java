/*
 * Builds BAMNCheckCodeByEmailCodeUseCase objects: get() pulls a BAMNEmailValidationRepository from
 * the stored provider and passes it to the module's provideCheckCodeByEmailCodeUseCase(). Because
 * the factory holds that provider, create() returns a new factory each time.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNCheckCodeByEmailCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNBitCoinModule_ProvideCheckCodeByEmailCodeUseCaseFactory implements Factory<BAMNCheckCodeByEmailCodeUseCase> {
  /**
   * Read at each get() and never at construction, so no repository is resolved until a use case is
   * requested.
   */
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideCheckCodeByEmailCodeUseCaseFactory(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNCheckCodeByEmailCodeUseCase get() {
    return provideCheckCodeByEmailCodeUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideCheckCodeByEmailCodeUseCaseFactory create(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideCheckCodeByEmailCodeUseCaseFactory(repositoryProvider);
  }

  public static BAMNCheckCodeByEmailCodeUseCase provideCheckCodeByEmailCodeUseCase(
      BAMNEmailValidationRepository repository) {
    // Lets callers supply a repository directly; a null use case from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideCheckCodeByEmailCodeUseCase(repository));
  }
}
