package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrolmentWalletBtcRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNBitcoinSendUserImgsUseCase over the
 * BAMNEnrolmentWalletBtcRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvideSendUserImgsUseCaseFactory implements Factory<BAMNBitcoinSendUserImgsUseCase> {
  private final Provider<BAMNEnrolmentWalletBtcRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideSendUserImgsUseCaseFactory(Provider<BAMNEnrolmentWalletBtcRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNBitcoinSendUserImgsUseCase get() {
    return provideSendUserImgsUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideSendUserImgsUseCaseFactory create(Provider<BAMNEnrolmentWalletBtcRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideSendUserImgsUseCaseFactory(repositoryProvider);
  }

  public static BAMNBitcoinSendUserImgsUseCase provideSendUserImgsUseCase(BAMNEnrolmentWalletBtcRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideSendUserImgsUseCase(repository));
  }
}
