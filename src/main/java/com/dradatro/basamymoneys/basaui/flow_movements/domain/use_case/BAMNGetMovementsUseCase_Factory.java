/*
 * Supplies Dagger with BAMNGetMovementsUseCase objects that wrap a BAMNMovementsRepository. get
 * resolves the repository provider and passes the result to newInstance, which constructs the use
 * case.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetMovementsUseCase_Factory implements Factory<BAMNGetMovementsUseCase> {
  private final Provider<BAMNMovementsRepository> repositoryProvider;

  public BAMNGetMovementsUseCase_Factory(Provider<BAMNMovementsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetMovementsUseCase get() {
    // The repository provider is queried on every call, and a new use case is built each time.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetMovementsUseCase_Factory create(
      Provider<BAMNMovementsRepository> repositoryProvider) {
    return new BAMNGetMovementsUseCase_Factory(repositoryProvider);
  }

  public static BAMNGetMovementsUseCase newInstance(BAMNMovementsRepository repository) {
    return new BAMNGetMovementsUseCase(repository);
  }
}
