/*
 * Creates BAMNUserCoreDataRepository from a Context and a GSSIUserInfoRepository. The factory
 * stores the two providers given to create() or the constructor, and each get() resolves both and
 * hands them to newInstance, which calls the repository constructor. No repository is cached here,
 * so every get() yields a new one.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository;

public final class BAMNUserCoreDataRepository_Factory implements Factory<BAMNUserCoreDataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository> userSessionDataProvider;

  public BAMNUserCoreDataRepository_Factory(Provider<Context> contextProvider,
      Provider<mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository> userSessionDataProvider) {
    this.contextProvider = contextProvider;
    this.userSessionDataProvider = userSessionDataProvider;
  }

  @Override
  public BAMNUserCoreDataRepository get() {
    // The Context is resolved before the user info repository, matching the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), userSessionDataProvider.get());
  }

  public static BAMNUserCoreDataRepository_Factory create(Provider<Context> contextProvider,
      Provider<mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository> userSessionDataProvider) {
    return new BAMNUserCoreDataRepository_Factory(contextProvider, userSessionDataProvider);
  }

  public static BAMNUserCoreDataRepository newInstance(Context context,
      GSSIUserInfoRepository userSessionData) {
    return new BAMNUserCoreDataRepository(context, userSessionData);
  }
}
