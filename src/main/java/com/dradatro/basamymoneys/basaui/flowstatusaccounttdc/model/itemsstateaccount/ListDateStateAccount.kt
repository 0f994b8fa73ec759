/*
 * Gson-mapped date range that reads the same dateStart and dateEnd keys as DateStateAccount, but
 * has no dateMonth.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Both dates are nullable and may be null.
 */
data class ListDateStateAccount(
        @SerializedName("dateStart") var fechaInicio:Date?,
        @SerializedName("dateEnd") var fechaFin:Date?
)
