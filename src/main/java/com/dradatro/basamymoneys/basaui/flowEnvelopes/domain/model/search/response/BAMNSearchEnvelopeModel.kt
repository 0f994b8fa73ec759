/*
 * Describes one envelope returned by a search, as JSON read and written through Gson and passable
 * through Java serialization. Each property is bound to a JSON key by SerializedName, and the
 * "retencion" key feeds a renamed, nullable retention property. Only the amount, notify flag,
 * retention and balance are var, so callers can change those after parsing.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Dates, amounts and colour are kept as raw strings, so any parsing or formatting happens
 * elsewhere.
 */
data class BAMNSearchEnvelopeModel (
    @SerializedName("descripcion") val descripcion: String,
    @SerializedName("fechaApertura") val fechaApertura: String,
    @SerializedName("fechaInicio") val fechaInicio: String,
    @SerializedName("id") val id: String,
    @SerializedName("idTipo") val idTipo: String,
    @SerializedName("icono") val icono: String,
    @SerializedName("color") val color: String,
    @SerializedName("monto") var monto: String,
    @SerializedName("nombre") val nombre: String,
    @SerializedName("notificar") var notificar: Boolean,
    @SerializedName("retencion") var bAMNSearchEnvelopeRetentionModel: BAMNSearchEnvelopeRetentionModel?,
    @SerializedName("saldo") var saldo: String
): Serializable {
    companion object {
        /**
         * Being a getter, each read builds a new blank instance, so changing monto on one does not
         * change the next; its retention comes from getEmpty() rather than null.
         */
        val empty: BAMNSearchEnvelopeModel
            get() = BAMNSearchEnvelopeModel(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                false,
                BAMNSearchEnvelopeRetentionModel.getEmpty(),
                ""
            )

        // Sample instance for previews and tests
        val test: BAMNSearchEnvelopeModel
            get() = BAMNSearchEnvelopeModel(
                "Sobre de prueba",
                "01/01/2023",
                "01/01/2023",
                "1",
                "1",
                "icono",
                "#FFFFFF",
                "100.00",
                "Sobre",
                false,
                BAMNSearchEnvelopeRetentionModel.getTest(),
                "100.00"
            )
    }
}
