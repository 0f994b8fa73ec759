/*
 * Groups complementary data for JSON; Gson reads and writes each property under the Spanish key
 * given in its @SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import com.google.gson.annotations.SerializedName

data class BAMNComplementaryData(
    @SerializedName("sectorLaboralFormal")
    val formalLaboralSector: Boolean,
    @SerializedName("actividadEconomica")
    val economicActivity: BAMNEconomicActivity,
    @SerializedName("volumenTransacciones")
    val transactionsVolume: BAMNTransactionsVolume
)
