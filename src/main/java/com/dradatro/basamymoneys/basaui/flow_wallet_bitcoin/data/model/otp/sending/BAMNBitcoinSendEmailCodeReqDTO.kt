/*
 * Send-code request body whose email property Gson serializes as correoElectronico, while the
 * other three strings keep their own names as keys.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import com.google.gson.annotations.SerializedName

data class BAMNBitcoinSendEmailCodeReqDTO(
    @SerializedName("correoElectronico")
    var email: String,
    @SerializedName("nombreUsuario")
    var nombreUsuario: String,
    @SerializedName("tipoOperacion")
    var tipoOperacion: String,
    @SerializedName("codigoEnvio")
    var codigoEnvio: String
)
