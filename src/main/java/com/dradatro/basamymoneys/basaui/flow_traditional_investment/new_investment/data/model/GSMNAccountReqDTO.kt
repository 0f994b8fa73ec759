/*
 * Wraps a single account number for Gson serialization under the JSON key numeroCuenta.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNAccountReqDTO(
    @SerializedName("numeroCuenta")
    val numeroCuenta: String
)
