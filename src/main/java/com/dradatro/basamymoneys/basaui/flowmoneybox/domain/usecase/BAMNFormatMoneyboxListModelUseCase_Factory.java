/*
 * Supplies BAMNFormatMoneyboxListModelUseCase objects to Dagger by reading Android Resources from
 * the stored provider on each get() and passing them to newInstance, which calls the use case
 * constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatMoneyboxListModelUseCase_Factory implements Factory<BAMNFormatMoneyboxListModelUseCase> {
  /**
   * The Resources come from whatever binding Dagger supplies; this factory never reads resources
   * itself.
   */
  private final Provider<Resources> resourcesProvider;

  public BAMNFormatMoneyboxListModelUseCase_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BAMNFormatMoneyboxListModelUseCase get() {
    return newInstance(resourcesProvider.get());
  }

  public static BAMNFormatMoneyboxListModelUseCase_Factory create(
      Provider<Resources> resourcesProvider) {
    return new BAMNFormatMoneyboxListModelUseCase_Factory(resourcesProvider);
  }

  public static BAMNFormatMoneyboxListModelUseCase newInstance(Resources resources) {
    return new BAMNFormatMoneyboxListModelUseCase(resources);
  }
}
