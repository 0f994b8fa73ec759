/*
 * Wraps one concept model, read from the JSON key concepto.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNSplitCheckModel(
    @SerializedName("concepto")
    val concept: BAMNSplitCheckConceptModel,
)
