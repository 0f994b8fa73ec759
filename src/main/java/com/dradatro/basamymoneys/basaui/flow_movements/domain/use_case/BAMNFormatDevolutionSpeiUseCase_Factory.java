/*
 * Builds the SPEI return formatting use case from Android resources and the home repository, each
 * held behind its own provider. The providers are resolved only inside get, while newInstance
 * builds the use case from instances the caller already holds.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import android.content.res.Resources;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatDevolutionSpeiUseCase_Factory implements Factory<BAMNFormatDevolutionSpeiUseCase> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<BAMNHomeRepository> repositoryProvider;

  /**
   * Stores the providers without resolving them, so constructing the factory touches neither
   * resources nor the repository.
   */
  public BAMNFormatDevolutionSpeiUseCase_Factory(Provider<Resources> resourcesProvider,
      Provider<BAMNHomeRepository> repositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNFormatDevolutionSpeiUseCase get() {
    // Arguments are evaluated left to right, so resources are fetched before the repository on
    // every call.
    return newInstance(resourcesProvider.get(), repositoryProvider.get());
  }

  public static BAMNFormatDevolutionSpeiUseCase_Factory create(
      Provider<Resources> resourcesProvider, Provider<BAMNHomeRepository> repositoryProvider) {
    // Returns a new factory on each call, unlike the argument-free factories in this package.
    return new BAMNFormatDevolutionSpeiUseCase_Factory(resourcesProvider, repositoryProvider);
  }

  public static BAMNFormatDevolutionSpeiUseCase newInstance(Resources resources,
      BAMNHomeRepository repository) {
    return new BAMNFormatDevolutionSpeiUseCase(resources, repository);
  }
}
