/*
 * Supplies the investment flow's three remote service interfaces to Dagger. Each provider follows
 * the same steps. It creates an anonymous subclass of APIServiceAutoBuilder and overrides build to
 * create the interface from the inherited client. It then calls build right away. With @Singleton,
 * each interface is created once per component and shared by every repository that injects it.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.di

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.service.GSMNInvestmentBeneficiariesService
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.GSMNFnStInvestmentService
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service.GSMNNewInvestmentService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder

@Module
object GSMNInvestmentNetworkModule {

    @Provides
    @Singleton
    fun provideFnStInvestmentService() : GSMNFnStInvestmentService {
        // The override only picks which interface to create. The client comes from
        // APIServiceAutoBuilder's setup, so all three services share its settings.
        return object : APIServiceAutoBuilder<GSMNFnStInvestmentService>() {
            override fun build(): GSMNFnStInvestmentService {
                return client.create(GSMNFnStInvestmentService::class.java)
            }
        }.build()

    }

    /**
     * Follows the same steps as the statement service. Only the interface type differs, so a new
     * service needs this block copied with its own type.
     */
    @Provides
    @Singleton
    fun provideInvBeneficiaryService() : GSMNInvestmentBeneficiariesService {
        return object : APIServiceAutoBuilder<GSMNInvestmentBeneficiariesService>() {
            override fun build(): GSMNInvestmentBeneficiariesService {
                return client.create(GSMNInvestmentBeneficiariesService::class.java)
            }
        }.build()

    }

    @Provides
    @Singleton
    fun provideInvestmentServices() : GSMNNewInvestmentService {
        return object : APIServiceAutoBuilder<GSMNNewInvestmentService>() {
            override fun build(): GSMNNewInvestmentService {
                return client.create(GSMNNewInvestmentService::class.java)
            }
        }.build()

    }
}
