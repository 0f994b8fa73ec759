/*
 * Wraps the negocios JSON array as a list of business entries.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNBazPointsResponse(
    @SerializedName("negocios")
    val business: List<BAMNBazBusinessResponse>
)
