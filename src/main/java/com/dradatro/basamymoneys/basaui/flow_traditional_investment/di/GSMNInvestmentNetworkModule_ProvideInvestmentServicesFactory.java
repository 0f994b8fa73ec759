package com.dradatro.basamymoneys.basaui.flow_traditional_investment.di;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service.GSMNNewInvestmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger's factory for GSMNInvestmentNetworkModule.provideInvestmentServices (Dagger writes none for a Kotlin object module here). */
public final class GSMNInvestmentNetworkModule_ProvideInvestmentServicesFactory implements Factory<GSMNNewInvestmentService> {
  @Override
  public GSMNNewInvestmentService get() {
    return provideInvestmentServices();
  }

  public static GSMNInvestmentNetworkModule_ProvideInvestmentServicesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMNNewInvestmentService provideInvestmentServices() {
    return Preconditions.checkNotNullFromProvides(GSMNInvestmentNetworkModule.INSTANCE.provideInvestmentServices());
  }

  private static final class InstanceHolder {
    private static final GSMNInvestmentNetworkModule_ProvideInvestmentServicesFactory INSTANCE = new GSMNInvestmentNetworkModule_ProvideInvestmentServicesFactory();
  }
}
