/*
 * Holds idPeriodicidad and monto as strings for Gson, plus empty and test presets.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

import com.google.gson.annotations.SerializedName

data class BAMNRequestEnvelopeEditModel(
    @SerializedName("idPeriodicidad")
    val idPeriodicidad: String,

    @SerializedName("monto")
    var monto: String
) {
    companion object {
        /**
         * Both fields are blank; since monto is var, building a fresh copy on each read keeps
         * edits local.
         */
        val empty: BAMNRequestEnvelopeEditModel
            get() = BAMNRequestEnvelopeEditModel(
                "",
                ""
            )

        val test: BAMNRequestEnvelopeEditModel
            get() = BAMNRequestEnvelopeEditModel(
                "1",
                "100"
            )
    }
}
