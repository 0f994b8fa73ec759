package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrolmentWalletBtcRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNBitcoinSendUserDataUseCase over the
 * BAMNEnrolmentWalletBtcRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvideSendUserDataUseCaseFactory implements Factory<BAMNBitcoinSendUserDataUseCase> {
  private final Provider<BAMNEnrolmentWalletBtcRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideSendUserDataUseCaseFactory(Provider<BAMNEnrolmentWalletBtcRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNBitcoinSendUserDataUseCase get() {
    return provideSendUserDataUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideSendUserDataUseCaseFactory create(Provider<BAMNEnrolmentWalletBtcRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideSendUserDataUseCaseFactory(repositoryProvider);
  }

  public static BAMNBitcoinSendUserDataUseCase provideSendUserDataUseCase(BAMNEnrolmentWalletBtcRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideSendUserDataUseCase(repository));
  }
}
