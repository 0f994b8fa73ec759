package com.dradatro.basamymoneys.basaui.flow_traditional_investment.di;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.service.GSMNInvestmentBeneficiariesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger's factory for GSMNInvestmentNetworkModule.provideInvBeneficiaryService (Dagger writes none for a Kotlin object module here). */
public final class GSMNInvestmentNetworkModule_ProvideInvBeneficiaryServiceFactory implements Factory<GSMNInvestmentBeneficiariesService> {
  @Override
  public GSMNInvestmentBeneficiariesService get() {
    return provideInvBeneficiaryService();
  }

  public static GSMNInvestmentNetworkModule_ProvideInvBeneficiaryServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMNInvestmentBeneficiariesService provideInvBeneficiaryService() {
    return Preconditions.checkNotNullFromProvides(GSMNInvestmentNetworkModule.INSTANCE.provideInvBeneficiaryService());
  }

  private static final class InstanceHolder {
    private static final GSMNInvestmentNetworkModule_ProvideInvBeneficiaryServiceFactory INSTANCE = new GSMNInvestmentNetworkModule_ProvideInvBeneficiaryServiceFactory();
  }
}
