/*
 * Gson body with a phone number and a nullable flag; under Gson's defaults a null flag leaves out
 * the envioWA key.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNUpgradeConfirmationRequest(
    @SerializedName("telefono")
    var phone: String,
    @Expose
    @SerializedName("envioWA")
    var sendWA: Boolean?
)
