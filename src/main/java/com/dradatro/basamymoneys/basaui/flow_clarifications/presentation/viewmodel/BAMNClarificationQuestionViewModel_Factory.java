/*
 * Builds BAMNClarificationQuestionViewModel from its single dependency, the clarification success
 * screen use case. The provider is stored at construction. Each get() fetches a use case from it
 * and passes it to newInstance, which calls the view model constructor. create() returns a new
 * factory for each provider.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.viewmodel;

import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNBuildClarificationSuccessScreenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNClarificationQuestionViewModel_Factory implements Factory<BAMNClarificationQuestionViewModel> {
  private final Provider<BAMNBuildClarificationSuccessScreenUseCase> buildClarificationSuccessScreenUseCaseProvider;

  public BAMNClarificationQuestionViewModel_Factory(
      Provider<BAMNBuildClarificationSuccessScreenUseCase> buildClarificationSuccessScreenUseCaseProvider) {
    this.buildClarificationSuccessScreenUseCaseProvider = buildClarificationSuccessScreenUseCaseProvider;
  }

  @Override
  public BAMNClarificationQuestionViewModel get() {
    return newInstance(buildClarificationSuccessScreenUseCaseProvider.get());
  }

  public static BAMNClarificationQuestionViewModel_Factory create(
      Provider<BAMNBuildClarificationSuccessScreenUseCase> buildClarificationSuccessScreenUseCaseProvider) {
    return new BAMNClarificationQuestionViewModel_Factory(buildClarificationSuccessScreenUseCaseProvider);
  }

  /**
   * Callable without a factory instance, this builds the view model from a use case already in
   * hand. get() routes through it too, so both paths construct the view model the same way.
   */
  public static BAMNClarificationQuestionViewModel newInstance(
      BAMNBuildClarificationSuccessScreenUseCase buildClarificationSuccessScreenUseCase) {
    return new BAMNClarificationQuestionViewModel(buildClarificationSuccessScreenUseCase);
  }
}
