/*
 * Gson-mapped holder for one card status entry. Each property binds to the JSON key of the same
 * name, and rastreo nests a BAMNNewRastreoModel object.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.google.gson.annotations.SerializedName

data class BAMNNewCardStatusModel(
    @SerializedName("numero") var numero: String,
    @SerializedName("numeroContrato") var numeroContrato: String,
    @SerializedName("estatus") var estatus: String,
    @SerializedName("flujo") var flujo: String,
    @SerializedName("tipoSolicitud") var tipoSolicitud: String,
    @SerializedName("descripcion") var descripcion: String,
    @SerializedName("rastreo") var rastreo: BAMNNewRastreoModel
)
