/*
 * Declares an injectable use case with no dependencies whose invoke never reads its movement
 * argument.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNSectionMovement

import javax.inject.Inject

class BAMNAddSplitCheckButtonUseCase @Inject constructor() {

    // Currently no split-check section is offered for any movement.
    operator fun invoke(movement: BAMNMovementModelV2): BAMNSectionMovement? {
        // Callers must handle the nullable result.
        return null
    }
}
