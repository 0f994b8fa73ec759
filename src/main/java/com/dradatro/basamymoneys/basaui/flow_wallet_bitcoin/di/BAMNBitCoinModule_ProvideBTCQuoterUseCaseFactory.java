/*
 * Produces BAMNBTCQuoterGetValueUseCase objects by resolving a BAMNBTCQuoterRepository from its
 * provider and handing it to the module's provideBTCQuoterUseCase(). This factory stores that
 * provider, so create() builds a new factory each time instead of returning a shared one.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter.BAMNBTCQuoterRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNBitCoinModule_ProvideBTCQuoterUseCaseFactory implements Factory<BAMNBTCQuoterGetValueUseCase> {
  private final Provider<BAMNBTCQuoterRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideBTCQuoterUseCaseFactory(
      Provider<BAMNBTCQuoterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNBTCQuoterGetValueUseCase get() {
    // The repository is fetched at each get(), so whether it is fresh or reused is decided by the
    // provider passed to create().
    return provideBTCQuoterUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideBTCQuoterUseCaseFactory create(
      Provider<BAMNBTCQuoterRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideBTCQuoterUseCaseFactory(repositoryProvider);
  }

  public static BAMNBTCQuoterGetValueUseCase provideBTCQuoterUseCase(
      BAMNBTCQuoterRepository repository) {
    // Takes the repository directly, bypassing any provider; a null result from the module raises
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideBTCQuoterUseCase(repository));
  }
}
