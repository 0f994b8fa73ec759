/*
 * Bundles one movement and a card number into a single value for a detail-movement request.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2

data class BAMNDetailMovementRequest(
    val movement: BAMNMovementModelV2,
    val cardNumber: String
)
