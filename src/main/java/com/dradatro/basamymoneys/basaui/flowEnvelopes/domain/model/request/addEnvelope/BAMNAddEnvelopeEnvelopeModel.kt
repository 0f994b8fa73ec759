/*
 * Gson request body describing an envelope to add, where each property is written under the JSON
 * key named in its SerializedName annotation. Retention and location details are nested models,
 * and the companion supplies a blank instance and a filled sample instance.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so a caller can start from the blank instance and set fields one by
 * one. Amounts such as monto and saldo are strings, and only fechaInicio and retention may be
 * null.
 */
data class BAMNAddEnvelopeEnvelopeModel(
    @SerializedName("descripcion")
    var descripcion: String,
    @SerializedName("fechaInicio")
    var fechaInicio: String?,
    @SerializedName("monto")
    var monto: String,
    @SerializedName("nombre")
    var nombre: String,
    @SerializedName("notificar")
    var notificar: Boolean,
    @SerializedName("retencion")
    var envelopeRetentionModel: BAMNAddEnvelopeRetentionModel?,
    @SerializedName("saldo")
    var saldo: String,
    @SerializedName("ubicacion")
    var envelopeLocationModel: BAMNAddEnvelopeLocationModel,
    @SerializedName("icono")
    var icono: String,
    @SerializedName("color")
    var  color: String,
) {

    companion object {

        /**
         * A custom getter builds a new object on each read, so changes to one blank instance never
         * leak into the next. Retention is null here, so Gson leaves the retencion key out unless
         * it is set to serialize nulls.
         */
        val empty: BAMNAddEnvelopeEnvelopeModel
            get() = BAMNAddEnvelopeEnvelopeModel(
                descripcion = "",
                fechaInicio = "",
                monto ="",
                nombre = "",
                notificar = false,
                envelopeRetentionModel = null,
                saldo = "",
                envelopeLocationModel = BAMNAddEnvelopeLocationModel.empty,
                icono = "",
                color = ""
            )
        /**
         * Each string field is filled with placeholder text, and the nested models use their own
         * requestTest samples.
         */
        val requestTest: BAMNAddEnvelopeEnvelopeModel
            get() = BAMNAddEnvelopeEnvelopeModel(
                descripcion = "Descripcion",
                fechaInicio = "Fecha Inicio",
                monto ="Monto",
                nombre = "Nombre",
                notificar = false,
                envelopeRetentionModel = BAMNAddEnvelopeRetentionModel.requestTest,
                saldo = "Saldo",
                envelopeLocationModel = BAMNAddEnvelopeLocationModel.requestTest,
                icono = "Icono",
                color = "Color"
            )
    }
}
