/*
 * Wraps a BAMNMovementDetailModel together with a receiptSent Boolean flag.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

data class BAMNMovementStatusSheetModelUI(
    val detailModel: BAMNMovementDetailModel,
    val receiptSent: Boolean
)
