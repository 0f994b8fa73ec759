/*
 * Request payload for the contract lookup; Gson writes cardNumber as "numeroTarjeta".
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import com.google.gson.annotations.SerializedName

data class BAMNGetContractNumberReq(
    @SerializedName("numeroTarjeta")
    val cardNumber: String
)
