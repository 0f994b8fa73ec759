/*
 * Supplies BAMNMyBAzRepository from BAMNModule through a no-input Dagger Factory; create() returns
 * one shared factory, and every get() calls the module and checks the result.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvideMyBazRepositoryFactory implements Factory<BAMNMyBAzRepository> {
  @Override
  public BAMNMyBAzRepository get() {
    return provideMyBazRepository();
  }

  public static BAMNModule_ProvideMyBazRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNMyBAzRepository provideMyBazRepository() {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.provideMyBazRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvideMyBazRepositoryFactory INSTANCE = new BAMNModule_ProvideMyBazRepositoryFactory();
  }
}
