/*
 * Supplies Dagger with BAMNMovementLocationUseCase objects, each built from a
 * BAMNMovementsRepository. The repository is taken from a provider stored at construction, and get
 * hands it to newInstance, which calls the constructor. This use case is in turn a dependency
 * supplied to BAMNGetLocationNameUseCase_Factory.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMovementLocationUseCase_Factory implements Factory<BAMNMovementLocationUseCase> {
  private final Provider<BAMNMovementsRepository> movementsRepositoryProvider;

  public BAMNMovementLocationUseCase_Factory(
      Provider<BAMNMovementsRepository> movementsRepositoryProvider) {
    this.movementsRepositoryProvider = movementsRepositoryProvider;
  }

  @Override
  public BAMNMovementLocationUseCase get() {
    // Resolves the repository provider anew on each call. The resulting use case is not cached.
    return newInstance(movementsRepositoryProvider.get());
  }

  public static BAMNMovementLocationUseCase_Factory create(
      Provider<BAMNMovementsRepository> movementsRepositoryProvider) {
    return new BAMNMovementLocationUseCase_Factory(movementsRepositoryProvider);
  }

  public static BAMNMovementLocationUseCase newInstance(
      BAMNMovementsRepository movementsRepository) {
    return new BAMNMovementLocationUseCase(movementsRepository);
  }
}
