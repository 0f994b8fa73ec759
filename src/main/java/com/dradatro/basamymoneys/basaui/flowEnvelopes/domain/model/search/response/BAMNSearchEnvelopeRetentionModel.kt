/*
 * Describes one envelope's retention: an id, a periodicity id, an amount and the next date, all
 * filled from JSON by Gson. monto is a var so that the response's decryptData can replace it with
 * its decrypted text. The companion builds a blank instance and a sample one.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BAMNSearchEnvelopeRetentionModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("idPeriodicidad")
    val idPeriodicidad: String,
    @SerializedName("monto")
    var monto: String,
    @SerializedName("proximaFecha")
    val proximaFecha: String
) : Serializable{

    companion object {

        /**
         * Each call builds a new object, so changing monto on one instance never affects another.
         */
        fun getEmpty () = BAMNSearchEnvelopeRetentionModel(
            id = "",
            idPeriodicidad = "",
            monto = "",
            proximaFecha = ""
        )

        // Sample instance with placeholder values
        fun getTest () = BAMNSearchEnvelopeRetentionModel(
            id = "1",
            idPeriodicidad = "1",
            monto = "100",
            proximaFecha = "01/01/2024"
        )
    }

}
