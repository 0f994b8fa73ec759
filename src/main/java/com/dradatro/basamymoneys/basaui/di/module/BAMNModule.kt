/*
 * Binds repositories, use-case wrappers and a qualified Resources handle into the Hilt
 * application-wide singleton component, so every injection site shares one instance of each. Most
 * providers construct an implementation with no arguments and return it under a declared binding
 * type, so callers depend on that type rather than the concrete class. The two wrapper providers
 * that take repositories let Dagger resolve those scoped repository singletons first, then bundle
 * several use cases built over the same instances. Because every provider is scoped, each object
 * is built on first request and then reused for the life of the component.
 */
package com.dradatro.basamymoneys.basaui.di.module

import android.content.Context
import android.content.res.Resources

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBazRepositoryImpl
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNDashboardUseCaseWrapper
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateEmpty
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidatePostalCodeUseCase
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateSpinner
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepositoryImpl
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepositoryV2
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_financialStatement.data.BAMNFinancialStatementRepository
import com.dradatro.basamymoneys.basaui.flow_financialStatement.data.BAMNFinancialStatementRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_financialStatement.domain.BAMNFinancialStatementUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flow_financialStatement.domain.BAMNGetFinancialStatement
import com.dradatro.basamymoneys.basaui.flow_financialStatement.domain.BAMNGetFinancialStatements
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepository
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.GSMNFnStInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.use_case.GSMNGetInvestmentDocUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.use_case.GSMNGetInvestmentPeriodsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepositoryImp
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepositoryImp
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase.BAMNGetCardCommissionUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase.BAMNPhysicalCardUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase.BAMNReqPhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNReplacePhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyPoolRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepositoryImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object BAMNModule
{

    // The BAMNResources qualifier keeps this binding apart from any unqualified Resources, so
    // injection sites must carry the same qualifier. It is taken from the application context, so
    // it follows the application's configuration rather than any single activity's.
    @Provides
    @Singleton
    @BAMNResources
    fun providesResourcesBAMN(@ApplicationContext context: Context): Resources {
        return context.resources
    }

    // The constructor is called directly and the binding is keyed on the concrete class itself, so
    // consumers inject BAMNHomeRepository as is.
    @Provides
    @Singleton
    fun providesBAMNHomeRepository(): BAMNHomeRepository {
        return BAMNHomeRepository()
    }

    // Consumers inject the declared BAMNMoneyboxRepository type, so changing the returned
    // implementation here changes it for every consumer at once.
    @Provides
    @Singleton
    fun providesMoneyboxRepository(): BAMNMoneyboxRepository {
        return BAMNMoneyboxRepositoryImpl()
    }

    @Provides
    @Singleton
    fun providesMoneyPoolRepository(): BAMNMoneyPoolRepository {
        return BAMNMoneyPoolRepository()
    }

    @Provides
    @Singleton
    fun providesBAMNAccountsRepository(): BAMNBitcoinAccountRepository {
        return BAMNBitcoinAccountRepositoryImp()
    }

    // The binding is keyed on BAMNEnvelopesRepositoryV2, so consumers must request that type, not
    // BAMNEnvelopesRepositoryImpl, to receive this instance.
    @Provides
    @Singleton
    fun providesEnvelopesRepository(): BAMNEnvelopesRepositoryV2 {
        return BAMNEnvelopesRepositoryImpl()
    }

    @Provides
    @Singleton
    fun providesBAMNMovementsRepository(): BAMNMovementsRepository {
        return BAMNMovementsRepositoryImpl()
    }

    // The wrapper is built with no dependencies passed in, unlike the two other wrapper providers
    // below.
    @Provides
    @Singleton
    fun provideBAMNDashboardUseCaseWrapper(
    ): BAMNDashboardUseCaseWrapper {
        return BAMNDashboardUseCaseWrapper()
    }

    @Provides
    @Singleton
    fun provideDigitalCardRepository(): BAMNDigitalCardRepository = BAMNDigitalCardRepositoryImpl()

    @Provides
    @Singleton
    fun provideFinancialStatementRepository(): BAMNFinancialStatementRepository = BAMNFinancialStatementRepositoryImpl()

    // Both financial-statement use cases share the single injected api, and both investment use
    // cases share investmentRepository. GSMNFnStInvestmentRepository has no provider in this
    // module, so it must be bound somewhere in the singleton graph or the component will not
    // build.
    @Provides
    @Singleton
    fun provideFinancialStatementUseCaseWrapper(
        api: BAMNFinancialStatementRepository,
        investmentRepository: GSMNFnStInvestmentRepository
    ): BAMNFinancialStatementUseCaseWrapper = BAMNFinancialStatementUseCaseWrapper(
        getFinancialStatements = BAMNGetFinancialStatements(api),
        getFinancialStatement = BAMNGetFinancialStatement(api),
        getPeriodsFnStInvestment = GSMNGetInvestmentPeriodsUseCase(investmentRepository),

        getDocFnStInvestment = GSMNGetInvestmentDocUseCase(investmentRepository)
    )

    // The physical-card wrapper below consumes this binding for its balance use case.
    @Provides
    @Singleton
    fun provideMyBazRepository(): BAMNMyBAzRepository = BAMNMyBazRepositoryImpl()

    @Provides
    @Singleton
    fun providePhysicalCardRepository(): BAMNPhysicalCardRepository = BAMNPhysicalCardRepositoryImp()

    // Dagger passes in the scoped singletons, so the commission, request and replace use cases all
    // work over one BAMNPhysicalCardRepository instance. The three validators take no dependencies
    // and are created inside this provider, which under @Singleton runs only once.
    @Provides
    @Singleton
    fun providePhysicalCardUseCases(api: BAMNPhysicalCardRepository, myBazRepository: BAMNMyBAzRepository): BAMNPhysicalCardUseCaseWrapper =
        BAMNPhysicalCardUseCaseWrapper(
            getCommissionCard = BAMNGetCardCommissionUseCase(api),
            requestCard = BAMNReqPhysicalCardUseCase(api),
            getBalance = BAMNGetMyBazInfoUseCase(myBazRepository),
            validatePostalCode = BAMNValidatePostalCodeUseCase(),
            validateEmptyField = BAMNValidateEmpty(),
            validateSuburb = BAMNValidateSpinner(),
            replacePhysicalCard = BAMNReplacePhysicalCardUseCase(api)
        )

    @Provides
    @Singleton
    fun provideConfigurationCardRepository(): BAMNConfigCardRepository = BAMNConfigCardRepository()
}
