/*
 * Holds a statement request for one product over a date range; Gson maps each field to a Spanish
 * JSON key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount

import com.google.gson.annotations.SerializedName

data class BAMNAccountStateRequest(
    @SerializedName("fechaFin")
    val endDate : String,

    @SerializedName("fechaInicio")
    val startDate : String,

    @SerializedName("idProducto")
    val idProduct : String,

)
