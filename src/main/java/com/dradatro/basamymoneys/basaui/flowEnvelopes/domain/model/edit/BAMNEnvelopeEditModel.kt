/*
 * Gson maps an envelope edit payload onto this class, with retention nested under "retencion" and
 * location under "ubicacion".
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeLocationModel
import com.google.gson.annotations.SerializedName

data class BAMNEnvelopeEditModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("icono")
    var icono: String,
    @SerializedName("color")
    var color: String,
    @SerializedName("fechaInicio")
    val fechaInicio: String,
    @SerializedName("nombre")
    val nombre: String,
    @SerializedName("notificar")
    val notificar: Boolean,
    @SerializedName("retencion")
    val retentionModel: BAMNRequestEnvelopeEditModel?,
    @SerializedName("ubicacion")
    val locationModel: BAMNEnvelopeLocationModel,
) {
    companion object {
        /**
         * Being a getter, each access builds a fresh blank instance, so reassigning icono or color
         * on one never reaches later ones.
         */
        val empty: BAMNEnvelopeEditModel
            get() = BAMNEnvelopeEditModel(
                id = "",
                icono = "",
                color = "",
                fechaInicio = "",
                nombre = "",
                notificar = false,
                retentionModel = BAMNRequestEnvelopeEditModel.empty,
                locationModel = BAMNEnvelopeLocationModel.requestTest
            )
    }
}
