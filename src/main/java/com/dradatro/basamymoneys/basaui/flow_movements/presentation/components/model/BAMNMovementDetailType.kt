/*
 * Names the three detail kinds held in BAMNMovementDetailModel.type.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

enum class BAMNMovementDetailType {
    SPEI,
    Movement,
    DEV
}
