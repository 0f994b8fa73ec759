/*
 * One entry of BAMNMovementDetailModel.data: items under an optional title that defaults to null.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

data class BAMNSectionMovement(
    val title: String? = null,
    val items: List<BAMNItemMovement>
)
