/*
 * Groups a duration and a time unit, both plain strings, with a retention model for Gson to
 * serialize under Spanish keys.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName

data class  BAMNMoneyboxFrequencyModel(
    @SerializedName("duracion")
    var length:String,
    @SerializedName("unidadTiempo")
    var timeUnit:String,
    @SerializedName("retencion")
    var retention:BAMNMoneyboxRetentionModel
)
