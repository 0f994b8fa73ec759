/*
 * Supplies BAMNFinancialStatementRepository by delegating to BAMNModule's provider method, which
 * takes no arguments; create() shares one factory, and get() asks the module on each call.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flow_financialStatement.data.BAMNFinancialStatementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvideFinancialStatementRepositoryFactory implements Factory<BAMNFinancialStatementRepository> {
  @Override
  public BAMNFinancialStatementRepository get() {
    return provideFinancialStatementRepository();
  }

  public static BAMNModule_ProvideFinancialStatementRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFinancialStatementRepository provideFinancialStatementRepository() {
    // The non-null check matters because this repository feeds the financial statement use case
    // wrapper factory; a null would fail there instead of here.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.provideFinancialStatementRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvideFinancialStatementRepositoryFactory INSTANCE = new BAMNModule_ProvideFinancialStatementRepositoryFactory();
  }
}
