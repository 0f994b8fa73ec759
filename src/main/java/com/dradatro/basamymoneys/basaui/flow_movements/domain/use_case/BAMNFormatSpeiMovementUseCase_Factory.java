/*
 * Supplies Dagger with BAMNFormatSpeiMovementUseCase objects, built from three providers: Android
 * Resources, a BAMNHomeRepository and a BAMNAddSplitCheckButtonUseCase. create captures the three
 * providers. get resolves them in declaration order and passes the values to newInstance, which
 * constructs the use case. The factory stores nothing besides the providers, so each get call
 * yields a new use case.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import android.content.res.Resources;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatSpeiMovementUseCase_Factory implements Factory<BAMNFormatSpeiMovementUseCase> {
  /**
   * Provides the Android Resources handed to the use case constructor. Like the other two
   * providers, it is stored without a null check.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<BAMNHomeRepository> repositoryProvider;

  private final Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider;

  public BAMNFormatSpeiMovementUseCase_Factory(Provider<Resources> resourcesProvider,
      Provider<BAMNHomeRepository> repositoryProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.addSplitCheckButtonUseCaseProvider = addSplitCheckButtonUseCaseProvider;
  }

  @Override
  public BAMNFormatSpeiMovementUseCase get() {
    // Resolves the resources, repository and split-check providers in that order, because Java
    // evaluates arguments left to right.
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), addSplitCheckButtonUseCaseProvider.get());
  }

  public static BAMNFormatSpeiMovementUseCase_Factory create(
      Provider<Resources> resourcesProvider, Provider<BAMNHomeRepository> repositoryProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    return new BAMNFormatSpeiMovementUseCase_Factory(resourcesProvider, repositoryProvider, addSplitCheckButtonUseCaseProvider);
  }

  /**
   * Lets callers build the use case directly from concrete dependencies. The argument order must
   * match the constructor: resources, repository, split-check button.
   */
  public static BAMNFormatSpeiMovementUseCase newInstance(Resources resources,
      BAMNHomeRepository repository, BAMNAddSplitCheckButtonUseCase addSplitCheckButtonUseCase) {
    return new BAMNFormatSpeiMovementUseCase(resources, repository, addSplitCheckButtonUseCase);
  }
}
