/*
 * Wraps the upgrade-light properties under the JSON key "contrato" for Gson.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model

import com.google.gson.annotations.SerializedName

data class GSMNContractModel(
    @SerializedName("contrato")
    val contrato: GSMNUpgradeLightProperties
)
