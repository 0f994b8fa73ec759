/*
 * Wraps one text value, which Gson serializes under the key texto.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import com.google.gson.annotations.SerializedName

data class GSSAPropertiesGenericRequest(
    @SerializedName("texto")
    val texto: String = ""
)
