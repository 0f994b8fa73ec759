package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation;

/**
 * The activity's component implements this. Hilt_GSMNInvestmentAccountsDashboardActivity casts its component to
 * this type to inject fields.
 */
public interface GSMNInvestmentAccountsDashboardActivity_GeneratedInjector {
  void injectGSMNInvestmentAccountsDashboardActivity(GSMNInvestmentAccountsDashboardActivity gsmnInvestmentAccountsDashboardActivity);
}
