package com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNGetClarificationsResponse(
    @SerializedName("movimientos")
    private val _movements: List<BAMNGetClarificationsItemResponse>? = null
) {
    /**
     * Evaluated once at construction and never null: an absent "movimientos" yields an empty list.
     */
    val movements: List<BAMNGetClarificationsItemResponse> = _movements ?: emptyList()
}
