/*
 * Wires the bitcoin wallet feature into Dagger. Each repository is built from its no-argument
 * implementation and tagged with a @Named qualifier. Each use case asks for that same qualifier
 * and gets that repository. Every provider is @Singleton, so the component keeps one instance of
 * each binding. Use cases that name the same repository therefore share one object and any state
 * it holds. Dagger checks the graph at build time, so a qualifier string with no matching provider
 * stops the build rather than failing at runtime.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance.BAMNBitcoinBalanceRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance.BAMNBitcoinBalanceRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements.BAMNBitcoinMovementsRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements.BAMNBitcoinMovementsRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter.BAMNBTCQuoterRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter.BAMNBTCQuoterRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy.BAMNBitcoinBuyRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy.BAMNBitcoinBuyRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin.BAMNDashboardBitcoinRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin.BAMNDashboardBitcoinRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrollmentWalletBtcRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrolmentWalletBtcRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense.BAMNFacetecLicenseRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense.BAMNFacetecLicenseRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell.BAMNBitcoinSellRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell.BAMNBitcoinSellRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetBTCStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNCheckCodeByEmailCodeUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinMovementsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetFacetecLicenseUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetPdfContractBitCoinUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNLookingForDetailsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNReSendEmailCodeValidationUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNSendEmailCodeValidationUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNUpdateEmailBTCUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNValidateFaceTecResultUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
object BAMNBitCoinModule {

    //Obtención de cotización de BitCoin
    @Singleton
    @Provides
    @Named("bamn_quoterBTCRepository")
    fun provideBTCQuoterRepository() : BAMNBTCQuoterRepository{
        // Built with no arguments, so this implementation takes nothing from the graph. Because of
        // @Singleton, this body runs at most once per component.
        return BAMNBTCQuoterRepositoryImp()
    }

    /**
     * The repository is requested by the exact string "bamn_quoterBTCRepository". The provider
     * above binds it only under that name, so an unqualified request for BAMNBTCQuoterRepository
     * would find no binding.
     */
    @Singleton
    @Provides
    fun provideBTCQuoterUseCase(
        @Named("bamn_quoterBTCRepository")
        repository: BAMNBTCQuoterRepository
    ) : BAMNBTCQuoterGetValueUseCase{
        // The use case itself carries no qualifier, so consumers inject it by type alone. Every
        // consumer receives the same instance, wrapping the one shared repository.
        return BAMNBTCQuoterGetValueUseCase(repository)
    }

    //Obtención de bitcoins
    @Singleton
    @Provides
    @Named("bamn_balanceBitcoinRepository")
    fun provideBitCoinBalanceRepository() : BAMNBitcoinBalanceRepository{
        // Follows the same pattern as the quote repository: it is built once and exposed only
        // under "bamn_balanceBitcoinRepository".
        return BAMNBitcoinBalanceRepositoryImp()
    }

    @Singleton
    @Provides
    fun provideGetBalanceUseCase(
        @Named("bamn_balanceBitcoinRepository")
        repository: BAMNBitcoinBalanceRepository
    ) : BAMNGetBitcoinBalanceUseCase{
        return  BAMNGetBitcoinBalanceUseCase(repository)
    }

    @Singleton
    @Provides
    @Named("bamn_movementsBitcoinRepository")
    fun provideBitCoinMovementsRepository() : BAMNBitcoinMovementsRepository{
        // Only the movements use case below consumes this repository in this module.
        return BAMNBitcoinMovementsRepositoryImpl()
    }

    @Singleton
    @Provides
    fun provideGetMovementsBitcoinUseCase(
        @Named("bamn_movementsBitcoinRepository")
        repository: BAMNBitcoinMovementsRepository
    ) : BAMNGetBitcoinMovementsUseCase{
        return  BAMNGetBitcoinMovementsUseCase(repository)
    }

    @Singleton
    @Provides
    @Named("bamn_bitcoinAccountStatusRepository")
    fun provideBitcoinAccountStatusRepository() : BAMNBitcoinAccountRepository{
        // This single account repository backs both account use cases below, so they read through
        // the same instance.
        return BAMNBitcoinAccountRepositoryImp()
    }

    //Use cases de cuenta
    @Singleton
    @Provides
    fun provideGetAccountBitcoinStatusUseCase(
        @Named("bamn_bitcoinAccountStatusRepository")
        repository: BAMNBitcoinAccountRepository
    ): BAMNBitcoinGetAccountStatusUseCase{
        return BAMNBitcoinGetAccountStatusUseCase(repository)
    }

    //Use cases de cuenta
    @Singleton
    @Provides
    fun provideGetAmountsBitcoinStatusUseCase(
        @Named("bamn_bitcoinAccountStatusRepository")
        repository: BAMNBitcoinAccountRepository
    ): BAMNBitcoinGetBTCStatusUseCase{
        // Takes the same qualified repository as the status use case above. The qualifier string
        // must stay identical in both places, or the build finds no binding for this one.
        return BAMNBitcoinGetBTCStatusUseCase(repository)
    }

    //BitCoin Dashboard
    @Singleton
    @Provides
    @Named("bamn_bitcoinDashboardRepository")
    fun provideBitcoinDashboardRepository() : BAMNDashboardBitcoinRepository{
        // Only the contract PDF use case consumes this repository in this module.
        return BAMNDashboardBitcoinRepositoryImp()
    }

    @Singleton
    @Provides
    fun provideGetContractPdfUseCase(
        @Named("bamn_bitcoinDashboardRepository")
        repository: BAMNDashboardBitcoinRepository
    ): BAMNGetPdfContractBitCoinUseCase{
        return BAMNGetPdfContractBitCoinUseCase(repository)
    }

    //BitCoin Email Validation
    @Singleton
    @Provides
    @Named("bamn_bitcoinBitcoinEmailRepository")
    fun provideBitcoinEmailValidationRepository() : BAMNEmailValidationRepository{
        // This is the most shared binding in the module. Five use cases receive this one instance:
        // details lookup, send code, check code, update email and resend code.
        return BAMNEmailValidationRepositoryImp()
    }

    @Singleton
    @Provides
    fun provideLookingForDetails(
        @Named("bamn_bitcoinBitcoinEmailRepository")
        repository: BAMNEmailValidationRepository
    ): BAMNLookingForDetailsUseCase{
        // Uses the email repository qualifier, as do the three use cases that follow and the
        // resend use case further down.
        return BAMNLookingForDetailsUseCase(repository)
    }

    @Singleton
    @Provides
    fun provideSendEmailCodeUseCase(
        @Named("bamn_bitcoinBitcoinEmailRepository")
        repository: BAMNEmailValidationRepository
    ): BAMNSendEmailCodeValidationUseCase{
        return BAMNSendEmailCodeValidationUseCase(repository)
    }

    @Singleton
    @Provides
    fun provideCheckCodeByEmailCodeUseCase(
        @Named("bamn_bitcoinBitcoinEmailRepository")
        repository: BAMNEmailValidationRepository
    ): BAMNCheckCodeByEmailCodeUseCase{
        // Code sending and code checking go through the same repository instance, so any state the
        // repository holds between those two calls is shared.
        return BAMNCheckCodeByEmailCodeUseCase(repository)
    }

    @Singleton
    @Provides
    fun provideUpdateEmail(
        @Named("bamn_bitcoinBitcoinEmailRepository")
        repository: BAMNEmailValidationRepository
    ): BAMNUpdateEmailBTCUseCase{
        return BAMNUpdateEmailBTCUseCase(repository)
    }

    @Singleton
    @Provides
    @Named("bamn_zoomLicenseRepository")
    fun provideLicenseRepository(): BAMNFacetecLicenseRepository {
        // The license repository serves two use cases, fetching the license and validating scan
        // results, so both share one instance.
        return BAMNFacetecLicenseRepositoryImp()
    }

    @Singleton
    @Provides
    fun providereSendEmailCodeUseCase(
        @Named("bamn_bitcoinBitcoinEmailRepository")
        repository: BAMNEmailValidationRepository
    ): BAMNReSendEmailCodeValidationUseCase {
        // This provider sits between the license providers but takes the email repository
        // qualifier. Where a provider appears in the module has no effect on how Dagger wires it.
        return BAMNReSendEmailCodeValidationUseCase(repository)
    }


    @Singleton
    @Provides
    fun provideGetLicenseUseCase(
        @Named("bamn_zoomLicenseRepository")
        repository: BAMNFacetecLicenseRepository
    ): BAMNGetFacetecLicenseUseCase {
        return BAMNGetFacetecLicenseUseCase(repository)
    }

    /**
     * Written as an expression body; it binds exactly like the block-bodied providers.
     */
    @Singleton
    @Provides
    fun provideValidateScanResultsUseCase(
        @Named("bamn_zoomLicenseRepository")
        repository: BAMNFacetecLicenseRepository
    ): BAMNValidateFaceTecResultUseCase =
        BAMNValidateFaceTecResultUseCase(repository)

    @Singleton
    @Provides
    @Named("bamn_bitcoinEnrollmentRepository")
    fun provideEnrollmentRepository() : BAMNEnrolmentWalletBtcRepository{
        // This enrollment repository is shared by the user-data use case and the user-images use
        // case below.
        return BAMNEnrollmentWalletBtcRepositoryImp()
    }

    @Singleton
    @Provides
    fun provideSendUserDataUseCase(
        @Named("bamn_bitcoinEnrollmentRepository")
        repository: BAMNEnrolmentWalletBtcRepository
    ): BAMNBitcoinSendUserDataUseCase =
        BAMNBitcoinSendUserDataUseCase(repository)


    @Singleton
    @Provides
    fun provideBuyRepository() : BAMNBitcoinBuyRepository{
        // Unlike the other repositories, the buy and sell repositories carry no @Named qualifier.
        // They are bound by type alone and must be injected without one. No use case in this
        // module consumes them.
        return BAMNBitcoinBuyRepositoryImpl()
    }

    @Singleton
    @Provides
    fun provideSellRepository() : BAMNBitcoinSellRepository{
        return BAMNBitcoinSellRepositoryImpl()
    }

    /**
     * Takes the same qualified enrollment repository as the user-data use case, so data and images
     * both go through one instance.
     */
    @Singleton
    @Provides
    fun provideSendUserImgsUseCase(
        @Named("bamn_bitcoinEnrollmentRepository")
        repository: BAMNEnrolmentWalletBtcRepository
    ): BAMNBitcoinSendUserImgsUseCase =
        BAMNBitcoinSendUserImgsUseCase(repository)
}
