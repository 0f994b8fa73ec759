/*
 * Holds the four values of an email code resend request, which Gson writes under the Spanish JSON
 * keys from SerializedName; toDTOModel derives a second instance carrying transformed values.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending

import com.dradatro.basamymoneys.basaui.utils.getEncryptDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNBitcoinReSendEmailCodeReqDTO(
    @SerializedName("correoElectronico")
    var email: String,
    @SerializedName("nombreUsuario")
    var nombreUsuario: String,
    @SerializedName("tipoOperacion")
    var tipoOperacion: String,
    @SerializedName("codigoEnvio")
    var codigoEnvio: String,
) {

    // Copy with email, user name and code encrypted; the operation type stays plain.
    fun toDTOModel(): BAMNBitcoinReSendEmailCodeReqDTO {
        // Returns a new instance and leaves this one unchanged, so calling it on its own result
        // would pass already transformed values through getEncryptDynamicUnsafe again.
        return  BAMNBitcoinReSendEmailCodeReqDTO(
            email = email.getEncryptDynamicUnsafe(),
            nombreUsuario = nombreUsuario.getEncryptDynamicUnsafe(),
            tipoOperacion = tipoOperacion,
            codigoEnvio = codigoEnvio.getEncryptDynamicUnsafe()
        )
    }
}
