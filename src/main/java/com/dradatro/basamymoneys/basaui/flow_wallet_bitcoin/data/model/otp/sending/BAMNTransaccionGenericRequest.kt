/*
 * Wraps a BAMNBitcoinSendEmailCodeReqDTO under the JSON key "transaccion". toDTOModel builds a
 * separate request for sending and leaves the receiver's own values unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNTransaccionGenericRequest(
    @SerializedName("transaccion")
    var transaccion: BAMNBitcoinSendEmailCodeReqDTO
) {
    // Returns a copy whose email, user name and sending code are encrypted
    fun toDTOModel(): BAMNTransaccionGenericRequest {
        return BAMNTransaccionGenericRequest(
            transaccion = transaccion.run {
                // Of the four fields passed here, tipoOperacion is the one copied without
                // getEncrypDynamic. Callers must send the returned object, because the original
                // transaccion is not modified.
                BAMNBitcoinSendEmailCodeReqDTO(
                    email = email.getEncrypDynamic(),
                    nombreUsuario = nombreUsuario.getEncrypDynamic(),
                    tipoOperacion = tipoOperacion,
                    codigoEnvio = codigoEnvio.getEncrypDynamic()
                )
            }
        )
    }
}
