/*
 * Gson fills this response with a send code and an expiration value, both kept as raw strings.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model

import com.google.gson.annotations.SerializedName

data class BAMNBitcoinReSendEmailCodeResDTO (
    @SerializedName("codigoEnvio") var codigoEnvio: String,
    @SerializedName("fechaExpiracion") var fechaExpiracion: String
)
