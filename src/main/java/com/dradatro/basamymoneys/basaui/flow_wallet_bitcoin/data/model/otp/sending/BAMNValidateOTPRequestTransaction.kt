/*
 * Gson maps each mutable String to the JSON key of the same name.
 * BAMNValidateOTPRequest.toDTOModel reads all five to build an encrypted copy.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import com.google.gson.annotations.SerializedName

data class BAMNValidateOTPRequestTransaction(
    @SerializedName("idCliente")
    var idCliente: String,
    @SerializedName("nombreUsuario")
    var nombreUsuario: String,
    @SerializedName("codigoVerificacion")
    var codigoVerificacion: String,
    @SerializedName("correoElectronico")
    var correoElectronico: String,
    @SerializedName("codigoEnvio")
    var codigoEnvio: String
)
