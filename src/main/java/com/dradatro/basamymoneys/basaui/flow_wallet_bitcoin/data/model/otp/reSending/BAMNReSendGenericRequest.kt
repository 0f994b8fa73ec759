/*
 * Holds a resend-code payload, which Gson serializes under the JSON key transaccion.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending

import com.dradatro.basamymoneys.basaui.utils.getEncryptDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNReSendGenericRequest(
    @SerializedName("transaccion")
    var transaccion: BAMNBitcoinReSendEmailCodeReqDTO
) {
    /**
     * Builds a new wrapper and leaves this one unchanged; email, nombreUsuario and codigoEnvio go
     * through getEncryptDynamicUnsafe, while tipoOperacion is copied as is.
     */
    fun toDTOModel() = BAMNReSendGenericRequest(
        BAMNBitcoinReSendEmailCodeReqDTO(
            email = getEncryptDynamicUnsafe(this.transaccion.email),
            nombreUsuario = getEncryptDynamicUnsafe(this.transaccion.nombreUsuario),
            tipoOperacion = this.transaccion.tipoOperacion,
            codigoEnvio = getEncryptDynamicUnsafe(this.transaccion.codigoEnvio)
        )
    )
}
