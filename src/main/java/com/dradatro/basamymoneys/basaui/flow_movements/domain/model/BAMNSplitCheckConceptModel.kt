/*
 * Maps a split-check concept from JSON: the keys subflujo, concepto and monto fill subFlow,
 * concept and amount, while fromMovement keeps its own name.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

import com.google.gson.annotations.SerializedName

/**
 * amount stays a String, so any numeric parsing is left to the code that reads it.
 */
data class BAMNSplitCheckConceptModel(
    @SerializedName("subflujo")
    val subFlow: String,
    @SerializedName("concepto")
    val concept: String,
    @SerializedName("monto")
    val amount: String,
    @SerializedName("fromMovement")
    val fromMovement: Boolean,
)
