/*
 * Response model that Gson fills from withdrawal JSON. Cashier, account, card, status and amount
 * are all strings under Spanish keys, and the client's accounts nest under "cliente".
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models

import com.google.gson.annotations.SerializedName

/**
 * The client field is the only one without a default, so building this in code always requires
 * passing it.
 */
data class BAMNwithdrawalResult(
    @SerializedName("idCajero")
    val idCashier : String = "",
    @SerializedName("numeroCuenta")
    val accountNumber : String = "",
    @SerializedName("numeroTarjeta")
    val CardNumber : String = "",
    @SerializedName("estatusSolicitud")
    val statusApplication : String = "",
    @SerializedName("monto")
    val amount : String = "",
    @SerializedName("cliente")
    val client : BAMNAmountATMModel
)
