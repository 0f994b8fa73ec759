/*
 * Gson reads the JSON array under the key "tarjetas" into a list of BAMNTarjetaCreditModel.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNResultadoTargetsCredit(
    @SerializedName("tarjetas")
    val BAMNTarjetaCreditModels: List<BAMNTarjetaCreditModel>
)
