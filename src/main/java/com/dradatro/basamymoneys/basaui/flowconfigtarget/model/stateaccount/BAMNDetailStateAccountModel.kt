/*
 * Describes one statement period by its start date, end date and period label, all kept as mutable
 * strings.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount

import com.google.gson.annotations.SerializedName

data class BAMNDetailStateAccountModel(

    @SerializedName("fechaFin")
    var endDate: String,

    @SerializedName("fechaInicio")
    var startDate: String,

    @SerializedName("periodo")
    var period: String
)
