/*
 * Describes a movement detail view with a nested list of strings and a detail type; the location,
 * SPEI request body and SPEI header are optional and default to null.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.data

import com.dradatro.basamymoneys.basaui.basahome.BAMNDetailMovementType
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest

data class BAMNDetailMovementUi(
    val data: List<List<String>>,
    val movementType: BAMNDetailMovementType,
    val location: BAMNLocationRequest? = null,
    val speiBody: BAMNMovementsDetailRequest? = null,
    val headerSpei: String? = null
)
