/*
 * Builds GSMNInvestmentBeneficiaryRepositoryImp for Dagger from two dependencies, a beneficiaries
 * service and the investment DAO, both held as providers. create and the constructor only store
 * the providers; nothing is resolved until get runs, which pulls one instance from each and passes
 * them to newInstance.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.repository;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.service.GSMNInvestmentBeneficiariesService;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNInvestmentBeneficiaryRepositoryImp_Factory implements Factory<GSMNInvestmentBeneficiaryRepositoryImp> {
  private final Provider<GSMNInvestmentBeneficiariesService> beneficiaryServiceProvider;

  private final Provider<GSMNInvestmentDao> investmentDaoProvider;

  public GSMNInvestmentBeneficiaryRepositoryImp_Factory(
      Provider<GSMNInvestmentBeneficiariesService> beneficiaryServiceProvider,
      Provider<GSMNInvestmentDao> investmentDaoProvider) {
    this.beneficiaryServiceProvider = beneficiaryServiceProvider;
    this.investmentDaoProvider = investmentDaoProvider;
  }

  @Override
  public GSMNInvestmentBeneficiaryRepositoryImp get() {
    // The service is requested before the DAO, and the pair is passed in the constructor's
    // parameter order.
    return newInstance(beneficiaryServiceProvider.get(), investmentDaoProvider.get());
  }

  public static GSMNInvestmentBeneficiaryRepositoryImp_Factory create(
      Provider<GSMNInvestmentBeneficiariesService> beneficiaryServiceProvider,
      Provider<GSMNInvestmentDao> investmentDaoProvider) {
    return new GSMNInvestmentBeneficiaryRepositoryImp_Factory(beneficiaryServiceProvider, investmentDaoProvider);
  }

  /**
   * Builds the repository from instances already obtained, skipping the providers entirely.
   */
  public static GSMNInvestmentBeneficiaryRepositoryImp newInstance(
      GSMNInvestmentBeneficiariesService beneficiaryService, GSMNInvestmentDao investmentDao) {
    return new GSMNInvestmentBeneficiaryRepositoryImp(beneficiaryService, investmentDao);
  }
}
