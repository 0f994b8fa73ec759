/*
 * Supplies BAMNFinancialStatementRepositoryImpl for Dagger through its no-argument constructor;
 * the factory holds no state, so one shared factory object serves every caller.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.data;

import dagger.internal.Factory;

public final class BAMNFinancialStatementRepositoryImpl_Factory implements Factory<BAMNFinancialStatementRepositoryImpl> {
  @Override
  public BAMNFinancialStatementRepositoryImpl get() {
    return newInstance();
  }

  public static BAMNFinancialStatementRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFinancialStatementRepositoryImpl newInstance() {
    return new BAMNFinancialStatementRepositoryImpl();
  }

  /**
   * The nested holder is initialized only when create() first reads INSTANCE, so the shared
   * factory is built lazily and once per class loader.
   */
  private static final class InstanceHolder {
    private static final BAMNFinancialStatementRepositoryImpl_Factory INSTANCE = new BAMNFinancialStatementRepositoryImpl_Factory();
  }
}
