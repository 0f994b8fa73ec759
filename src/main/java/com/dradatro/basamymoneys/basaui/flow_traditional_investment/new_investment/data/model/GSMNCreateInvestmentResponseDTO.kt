/*
 * Response mapped by Gson from the keys cuentaClabe and numeroCuenta; Gson can leave either field
 * null when its key is missing, despite the non-null types.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNCreateInvestmentResponseDTO(
    @SerializedName("cuentaClabe")
    val cuentaClabe: String,
    @SerializedName("numeroCuenta")
    val numeroCuenta: String
)
