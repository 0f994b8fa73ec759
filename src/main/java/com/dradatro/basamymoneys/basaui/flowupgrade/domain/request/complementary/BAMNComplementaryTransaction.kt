/*
 * Pairs an account number, the only reassignable property, with complementary data that Gson nests
 * under the datosComplementarios key.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import com.google.gson.annotations.SerializedName

data class BAMNComplementaryTransaction(
    @SerializedName("numeroCuenta")
    var accountNumber: String,
    @SerializedName("datosComplementarios")
    val complementaryData: BAMNComplementaryData
)
