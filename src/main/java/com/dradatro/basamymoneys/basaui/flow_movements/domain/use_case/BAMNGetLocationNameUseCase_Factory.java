/*
 * Supplies Dagger with BAMNGetLocationNameUseCase objects, built from an Android Context and a
 * BAMNMovementLocationUseCase. get resolves both providers and passes the values to newInstance,
 * which runs the constructor. Nothing else is stored, so every get call produces a separate use
 * case.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetLocationNameUseCase_Factory implements Factory<BAMNGetLocationNameUseCase> {
  /**
   * Supplies the Android Context given to the use case. The factory itself keeps only the
   * provider, not a Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BAMNMovementLocationUseCase> movementLocationUseCaseProvider;

  public BAMNGetLocationNameUseCase_Factory(Provider<Context> contextProvider,
      Provider<BAMNMovementLocationUseCase> movementLocationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.movementLocationUseCaseProvider = movementLocationUseCaseProvider;
  }

  @Override
  public BAMNGetLocationNameUseCase get() {
    // Resolves the context provider before the movement location provider.
    return newInstance(contextProvider.get(), movementLocationUseCaseProvider.get());
  }

  public static BAMNGetLocationNameUseCase_Factory create(Provider<Context> contextProvider,
      Provider<BAMNMovementLocationUseCase> movementLocationUseCaseProvider) {
    return new BAMNGetLocationNameUseCase_Factory(contextProvider, movementLocationUseCaseProvider);
  }

  public static BAMNGetLocationNameUseCase newInstance(Context context,
      BAMNMovementLocationUseCase movementLocationUseCase) {
    return new BAMNGetLocationNameUseCase(context, movementLocationUseCase);
  }
}
