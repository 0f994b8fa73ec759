/*
 * Gson fills this resend response's two mutable string properties from the JSON keys codigoEnvio
 * and fechaExpiracion.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending

import com.google.gson.annotations.SerializedName

data class BAMNBitcoinReSendEmailCodeResDTO(
    @SerializedName("codigoEnvio")
    var codigoEnvio: String,
    @SerializedName("fechaExpiracion")
    var fechaExpiracion: String
)
