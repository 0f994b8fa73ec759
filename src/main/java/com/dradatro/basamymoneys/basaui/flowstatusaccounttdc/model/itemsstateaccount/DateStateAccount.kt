/*
 * Gson-mapped date entry whose JSON keys differ from its Kotlin property names.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * All three dates are nullable, so callers must handle any of them being null.
 */
data class DateStateAccount(
        @SerializedName("dateStart") var fechaInicio: Date?,
        @SerializedName("dateEnd") var fechaFin: Date?,
        @SerializedName("dateMonth") var fechaMes: Date?
)
