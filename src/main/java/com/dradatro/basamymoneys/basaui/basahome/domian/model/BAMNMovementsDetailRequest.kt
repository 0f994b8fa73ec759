/*
 * Defaults give a no-argument constructor with an empty bank key and a new operation model, and
 * both fields are vars that can be set after construction.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNMovementsDetailRequest(
    @SerializedName("claveInstitucionBancaria")
    var claveInstitucionBancaria: String = "",

    @SerializedName("operacion")
    var operacion: BAMNOperationDetailMovementModel = BAMNOperationDetailMovementModel()
)
