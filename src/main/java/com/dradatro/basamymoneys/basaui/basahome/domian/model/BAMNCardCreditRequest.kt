/*
 * Request body whose three identifiers Gson writes under Spanish JSON keys.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to an empty string, so an unset identifier is sent as an empty string;
 * accountNumber is written under numeroTarjeta.
 */
data class BAMNCardCreditRequest(
        @SerializedName("numeroTarjeta") val accountNumber: String = "",
        @SerializedName("numeroCuenta") val numeroCuenta: String = "",
        @SerializedName("numeroContrato") val numeroContrato: String = ""
)
