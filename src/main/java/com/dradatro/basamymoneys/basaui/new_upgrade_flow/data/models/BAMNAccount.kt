/*
 * Gson maps JSON keys "numero" and "nivel" to number and level, defaulting to empty strings.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.google.gson.annotations.SerializedName

data class BAMNAccount(
    @SerializedName("numero")
    val number: String = "",
    @SerializedName("nivel")
    val level: String = ""
)
