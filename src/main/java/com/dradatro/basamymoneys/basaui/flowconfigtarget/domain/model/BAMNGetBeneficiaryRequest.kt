/*
 * Request model sending a single account number under the Gson key numeroCuenta.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNGetBeneficiaryRequest(
    @SerializedName("numeroCuenta")
    val accountNumber: String
)
