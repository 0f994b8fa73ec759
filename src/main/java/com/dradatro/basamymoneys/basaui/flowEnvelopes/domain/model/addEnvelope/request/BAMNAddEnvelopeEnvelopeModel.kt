/*
 * Holds the envelope fields of an add-envelope request for Gson, with each JSON key set by
 * @SerializedName. The properties named after model types therefore still serialize as retencion
 * and ubicacion, and amounts and the start date are sent as plain strings.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeLocationModel
import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeEnvelopeModel(
    @SerializedName("descripcion")
    val descripcion: String,
    @SerializedName("fechaInicio")
    val fechaInicio: String,
    @SerializedName("monto")
    val monto: String,
    @SerializedName("nombre")
    val nombre: String,
    @SerializedName("notificar")
    val notificar: Boolean,
    @SerializedName("retencion")
    val BAMNAddEnvelopeRetentionModel: BAMNAddEnvelopeRetentionModel,
    @SerializedName("saldo")
    val saldo: String,
    @SerializedName("ubicacion")
    val BAMNEnvelopeLocationModel: BAMNEnvelopeLocationModel
){
    companion object {

        /**
         * Builds a blank instance whose nested parts come from
         * BAMNAddEnvelopeRetentionModel.getRequestTest() and
         * BAMNEnvelopeLocationModel.requestTest, so edits there change this result.
         */
        fun getRequestTest():BAMNAddEnvelopeEnvelopeModel{
            return BAMNAddEnvelopeEnvelopeModel(
                descripcion = "",
                fechaInicio = "",
                monto = "",
                nombre = "",
                notificar = false,
                BAMNAddEnvelopeRetentionModel = BAMNAddEnvelopeRetentionModel.getRequestTest(),
                saldo = "",
                BAMNEnvelopeLocationModel = BAMNEnvelopeLocationModel.requestTest
            )
        }

    }
}
