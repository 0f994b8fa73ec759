/*
 * Request body for an account detail call; Gson writes each property under the JSON key in its
 * SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.google.gson.annotations.SerializedName

data class BAMNAccountDetailRequest(
    @SerializedName("montoAbono") val paymentAmount: String? = null,
    @SerializedName("montoCargo") val chargeAmount: String? =null,
    @SerializedName("primerTokenVerificacion") val token: String? = null,
    @SerializedName("sicu") val sicu: String
)
