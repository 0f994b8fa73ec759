package com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNGetClarificationsResponse(
    @SerializedName("movimientos")
    private val _movements: List<BAMNGetClarificationsItemResponse>? = null
) {
    /**
     * Read from the field on each access, so it holds what Gson filled in, and never null: an
     * absent "movimientos" yields an empty list.
     */
    val movements: List<BAMNGetClarificationsItemResponse>
        get() = _movements ?: emptyList()
}
