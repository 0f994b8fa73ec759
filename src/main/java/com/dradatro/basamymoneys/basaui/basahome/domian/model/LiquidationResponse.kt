package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * The SPEI return's settlement time (no file held it): the date and hour that its reader
 * (`LiquidationResponse.toUiModel`) copies, under the keys of its sibling `AcceptanceResponse`.
 */
data class LiquidationResponse(
        @SerializedName("fecha")
        val date: String,
        @SerializedName("hora")
        val hour: String
)
