/*
 * Holds a movement detail as a header, a list of sections and a type, plus three strings that
 * default to null.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

data class BAMNMovementDetailModel(
    val header: BAMNMovementDetailHeaderModel,
    val data: List<BAMNSectionMovement>,
    val type: BAMNMovementDetailType,
    val urlSpei: String? = null,
    val identifier: String? = null,
    val statusTansfer: String? = null
)
