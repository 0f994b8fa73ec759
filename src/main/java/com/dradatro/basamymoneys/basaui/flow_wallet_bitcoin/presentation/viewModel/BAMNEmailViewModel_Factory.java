/*
 * Builds BAMNEmailViewModel instances from seven providers: six use cases and one
 * GSSIUserInfoRepository. The constructor or create keeps the providers, and get() resolves each
 * one and passes the results to newInstance. newInstance calls the view model's constructor with
 * them in the same order. Each get() yields a new view model; nothing is cached here, so any
 * sharing of dependencies between view models depends only on what the providers return.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNCheckCodeByEmailCodeUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNLookingForDetailsUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNReSendEmailCodeValidationUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNSendEmailCodeValidationUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNUpdateEmailBTCUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository;

public final class BAMNEmailViewModel_Factory implements Factory<BAMNEmailViewModel> {
  private final Provider<BAMNSendEmailCodeValidationUseCase> sendEmailValidationProvider;

  private final Provider<BAMNCheckCodeByEmailCodeUseCase> checkCodeByEmailCodeProvider;

  /**
   * Feeds the bitcoinSendUserDataUseCase parameter of newInstance, third in the argument list,
   * even though the field is named for updating data.
   */
  private final Provider<BAMNBitcoinSendUserDataUseCase> updateDataProvider;

  /**
   * Supplies the object that newInstance receives as userSessionData; unlike the other six
   * providers, it yields a repository rather than a use case.
   */
  private final Provider<GSSIUserInfoRepository> userSessionDataProvider;

  private final Provider<BAMNUpdateEmailBTCUseCase> updateEmailBTCProvider;

  private final Provider<BAMNReSendEmailCodeValidationUseCase> reSendEmailValidationProvider;

  private final Provider<BAMNLookingForDetailsUseCase> lookingForDetailsProvider;

  /**
   * Stores each provider as given, without null checks, so a null provider surfaces only when
   * get() calls it.
   */
  public BAMNEmailViewModel_Factory(
      Provider<BAMNSendEmailCodeValidationUseCase> sendEmailValidationProvider,
      Provider<BAMNCheckCodeByEmailCodeUseCase> checkCodeByEmailCodeProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> updateDataProvider,
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<BAMNUpdateEmailBTCUseCase> updateEmailBTCProvider,
      Provider<BAMNReSendEmailCodeValidationUseCase> reSendEmailValidationProvider,
      Provider<BAMNLookingForDetailsUseCase> lookingForDetailsProvider) {
    this.sendEmailValidationProvider = sendEmailValidationProvider;
    this.checkCodeByEmailCodeProvider = checkCodeByEmailCodeProvider;
    this.updateDataProvider = updateDataProvider;
    this.userSessionDataProvider = userSessionDataProvider;
    this.updateEmailBTCProvider = updateEmailBTCProvider;
    this.reSendEmailValidationProvider = reSendEmailValidationProvider;
    this.lookingForDetailsProvider = lookingForDetailsProvider;
  }

  @Override
  public BAMNEmailViewModel get() {
    // Providers are queried left to right, once each per get(). Since all seven types differ, the
    // compiler rejects any argument placed in the wrong position.
    return newInstance(sendEmailValidationProvider.get(), checkCodeByEmailCodeProvider.get(), updateDataProvider.get(), userSessionDataProvider.get(), updateEmailBTCProvider.get(), reSendEmailValidationProvider.get(), lookingForDetailsProvider.get());
  }

  /**
   * Static alternative to the constructor; it takes the same seven providers in the same order and
   * adds no logic of its own.
   */
  public static BAMNEmailViewModel_Factory create(
      Provider<BAMNSendEmailCodeValidationUseCase> sendEmailValidationProvider,
      Provider<BAMNCheckCodeByEmailCodeUseCase> checkCodeByEmailCodeProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> updateDataProvider,
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<BAMNUpdateEmailBTCUseCase> updateEmailBTCProvider,
      Provider<BAMNReSendEmailCodeValidationUseCase> reSendEmailValidationProvider,
      Provider<BAMNLookingForDetailsUseCase> lookingForDetailsProvider) {
    return new BAMNEmailViewModel_Factory(sendEmailValidationProvider, checkCodeByEmailCodeProvider, updateDataProvider, userSessionDataProvider, updateEmailBTCProvider, reSendEmailValidationProvider, lookingForDetailsProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, so a caller that already
   * holds them, as get() does after resolving, bypasses the providers entirely.
   */
  public static BAMNEmailViewModel newInstance(
      BAMNSendEmailCodeValidationUseCase sendEmailCodeValidationUseCase,
      BAMNCheckCodeByEmailCodeUseCase checkCodeByEmailCodeUseCase,
      BAMNBitcoinSendUserDataUseCase bitcoinSendUserDataUseCase,
      GSSIUserInfoRepository userSessionData,
      BAMNUpdateEmailBTCUseCase updateEmailBTCUseCase,
      BAMNReSendEmailCodeValidationUseCase reSendEmailCodeValidationUseCase,
      BAMNLookingForDetailsUseCase lookingForDetailsUseCase) {
    return new BAMNEmailViewModel(sendEmailCodeValidationUseCase, checkCodeByEmailCodeUseCase, bitcoinSendUserDataUseCase, userSessionData, updateEmailBTCUseCase, reSendEmailCodeValidationUseCase, lookingForDetailsUseCase);
  }
}
