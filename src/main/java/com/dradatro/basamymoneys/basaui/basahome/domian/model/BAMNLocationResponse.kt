/*
 * Wraps one BAMNLocation, which Gson reads from the JSON key ubicacion.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNLocationResponse(
    @SerializedName("ubicacion") val ubicacion: BAMNLocation
) {
    /**
     * Shows the nested location through BAMNLocation's own toString.
     */
    override fun toString(): String {
        return "BAMNLocationResponse(" +
                "ubicacion=$ubicacion" +
                ")"
    }
}
