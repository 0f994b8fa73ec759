/*
 * Exposes BAMNModule's provideBAMNDashboardUseCaseWrapper as a Dagger Factory with no inputs;
 * get() and the static method both call into the module's INSTANCE, and create() returns one
 * shared factory.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNDashboardUseCaseWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvideBAMNDashboardUseCaseWrapperFactory implements Factory<BAMNDashboardUseCaseWrapper> {
  @Override
  public BAMNDashboardUseCaseWrapper get() {
    return provideBAMNDashboardUseCaseWrapper();
  }

  public static BAMNModule_ProvideBAMNDashboardUseCaseWrapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNDashboardUseCaseWrapper provideBAMNDashboardUseCaseWrapper() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller gets a wrapper or an exception, never null.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.provideBAMNDashboardUseCaseWrapper());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvideBAMNDashboardUseCaseWrapperFactory INSTANCE = new BAMNModule_ProvideBAMNDashboardUseCaseWrapperFactory();
  }
}
