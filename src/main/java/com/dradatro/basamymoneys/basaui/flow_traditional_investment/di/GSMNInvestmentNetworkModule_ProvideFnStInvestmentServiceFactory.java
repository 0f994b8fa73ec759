package com.dradatro.basamymoneys.basaui.flow_traditional_investment.di;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.GSMNFnStInvestmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger's factory for GSMNInvestmentNetworkModule.provideFnStInvestmentService (Dagger writes none for a Kotlin object module here). */
public final class GSMNInvestmentNetworkModule_ProvideFnStInvestmentServiceFactory implements Factory<GSMNFnStInvestmentService> {
  @Override
  public GSMNFnStInvestmentService get() {
    return provideFnStInvestmentService();
  }

  public static GSMNInvestmentNetworkModule_ProvideFnStInvestmentServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMNFnStInvestmentService provideFnStInvestmentService() {
    return Preconditions.checkNotNullFromProvides(GSMNInvestmentNetworkModule.INSTANCE.provideFnStInvestmentService());
  }

  private static final class InstanceHolder {
    private static final GSMNInvestmentNetworkModule_ProvideFnStInvestmentServiceFactory INSTANCE = new GSMNInvestmentNetworkModule_ProvideFnStInvestmentServiceFactory();
  }
}
