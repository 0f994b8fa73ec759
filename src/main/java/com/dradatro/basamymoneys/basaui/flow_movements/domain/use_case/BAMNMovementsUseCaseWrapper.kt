/*
 * Bundles the movement-screen use cases and a balance lookup into one value, so a caller can
 * receive all of them at once.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBazRepositoryImpl
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepositoryImpl

/**
 * Each default creates its own new repository instance, so the three movement use cases do not
 * share a repository unless the caller passes them in.
 */
data class BAMNMovementsUseCaseWrapper(
        val getMovements: BAMNGetMovementsUseCase = BAMNGetMovementsUseCase(BAMNMovementsRepositoryImpl()),
        val getSpeiDetail: BAMNSpeiDetailUseCase = BAMNSpeiDetailUseCase(BAMNMovementsRepositoryImpl()),
        val getMovementLocation: BAMNMovementLocationUseCase = BAMNMovementLocationUseCase(BAMNMovementsRepositoryImpl()),
        val getBalance: BAMNGetMyBazInfoUseCase = BAMNGetMyBazInfoUseCase(BAMNMyBazRepositoryImpl())
)
