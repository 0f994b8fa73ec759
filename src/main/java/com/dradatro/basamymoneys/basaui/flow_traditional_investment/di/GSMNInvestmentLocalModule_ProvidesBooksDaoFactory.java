package com.dradatro.basamymoneys.basaui.flow_traditional_investment.di;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDatabase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Dagger's factory for GSMNInvestmentLocalModule.providesBooksDao (Dagger writes none for a Kotlin object module here). */
public final class GSMNInvestmentLocalModule_ProvidesBooksDaoFactory implements Factory<GSMNInvestmentDao> {
  private final Provider<GSMNInvestmentDatabase> dbProvider;

  public GSMNInvestmentLocalModule_ProvidesBooksDaoFactory(Provider<GSMNInvestmentDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public GSMNInvestmentDao get() {
    return providesBooksDao(dbProvider.get());
  }

  public static GSMNInvestmentLocalModule_ProvidesBooksDaoFactory create(Provider<GSMNInvestmentDatabase> dbProvider) {
    return new GSMNInvestmentLocalModule_ProvidesBooksDaoFactory(dbProvider);
  }

  public static GSMNInvestmentDao providesBooksDao(GSMNInvestmentDatabase db) {
    return Preconditions.checkNotNullFromProvides(GSMNInvestmentLocalModule.INSTANCE.providesBooksDao(db));
  }
}
