/*
 * Binds each domain repository interface of the investment flow to its data-layer implementation.
 * Code that injects the interface then receives the Imp class. The module is an interface with
 * only @Binds methods, so it adds no factory code of its own. Dagger must be able to obtain each
 * Imp elsewhere in the graph.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.di

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.repository.GSMNInvestmentBeneficiaryRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.GSMNFnStInvestmentRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.GSMNFnStInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.repository.GSMNNewInvestmentRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository
import dagger.Binds
import dagger.Module

@Module
interface GSMNInvestmentRepositoryModule {

    /**
     * There is no scope here, so whether callers share one repository depends on how the Imp class
     * itself is provided.
     */
    @Binds
    fun bindInvestmentFnStRepository(repositoryImpl: GSMNFnStInvestmentRepositoryImp): GSMNFnStInvestmentRepository

    @Binds
    fun bindsInvestmentBeneficiaryRepository(repositoryImpl: GSMNInvestmentBeneficiaryRepositoryImp): GSMNBeneficiariesInvestmentRepository

    /**
     * A second binding of GSMNNewInvestmentRepository anywhere in the same component would be a
     * duplicate-binding error.
     */
    @Binds
    fun binsNewInvestmentRepository(repositoryImpl: GSMNNewInvestmentRepositoryImp): GSMNNewInvestmentRepository
}
