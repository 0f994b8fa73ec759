/*
 * Holds a period's start and end dates as strings; only the start date may be null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNMoneyboxTimeModel(

    @SerializedName("fechaInicial")
    var startDate: String?,
    @SerializedName("fechaFinal")
    var endDate: String,

)
