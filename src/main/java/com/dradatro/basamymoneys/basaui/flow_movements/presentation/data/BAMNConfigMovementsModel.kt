/*
 * Carries the setup for a movements view (identifier, balance, search request, loaded movements,
 * first-time flag); because it is Serializable, its nested types must be serializable too.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.data

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import java.io.Serializable

data class BAMNConfigMovementsModel(
    val identifier: String?,
    val balance: String?,
    val accountBody: BAMNMovementsSearchesRequest,
    val movementsList: List<BAMNMovementModelV2>,
    val firstTime: Boolean?
): Serializable
