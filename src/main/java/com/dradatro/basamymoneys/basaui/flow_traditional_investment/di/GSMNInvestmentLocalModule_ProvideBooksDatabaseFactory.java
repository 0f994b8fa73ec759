package com.dradatro.basamymoneys.basaui.flow_traditional_investment.di;

import android.app.Application;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Dagger's factory for GSMNInvestmentLocalModule.provideBooksDatabase (Dagger writes none for a Kotlin object module here). */
public final class GSMNInvestmentLocalModule_ProvideBooksDatabaseFactory implements Factory<GSMNInvestmentDatabase> {
  private final Provider<Application> appProvider;

  public GSMNInvestmentLocalModule_ProvideBooksDatabaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public GSMNInvestmentDatabase get() {
    return provideBooksDatabase(appProvider.get());
  }

  public static GSMNInvestmentLocalModule_ProvideBooksDatabaseFactory create(Provider<Application> appProvider) {
    return new GSMNInvestmentLocalModule_ProvideBooksDatabaseFactory(appProvider);
  }

  public static GSMNInvestmentDatabase provideBooksDatabase(Application app) {
    return Preconditions.checkNotNullFromProvides(GSMNInvestmentLocalModule.INSTANCE.provideBooksDatabase(app));
  }
}
