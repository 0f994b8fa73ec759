/*
 * Holds a request body that Gson serializes, mapping both fields to the JSON keys "numeroCelular"
 * and "idTipoGrupo", with the group type defaulting to 11.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNResumeGroupsRequest(
    @SerializedName("numeroCelular")
    var phoneNumber: String,
    @SerializedName("idTipoGrupo")
    @Expose
    var idTypeGroup: Int = 11,
)
