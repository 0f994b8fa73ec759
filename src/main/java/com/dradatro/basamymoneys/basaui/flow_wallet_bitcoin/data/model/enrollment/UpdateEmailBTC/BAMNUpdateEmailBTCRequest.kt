/*
 * Wraps an email-update transaction under the JSON key transaccion and builds the form that is
 * sent. toDTOModel runs each field through getEncryptDynamicUnsafe and returns a new request,
 * leaving the receiver as it was.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC

import com.dradatro.basamymoneys.basaui.utils.getEncryptDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNUpdateEmailBTCRequest(
    @SerializedName("transaccion")
    var transaccion: BAMNTransactionUpdateEmailBTCRequest
){
    /**
     * Call it once on the plain request, since calling it again on its own result would transform
     * every value a second time.
     */
    fun toDTOModel(): BAMNUpdateEmailBTCRequest {
        val llBAMNTransactionGettingRequest = BAMNTransactionUpdateEmailBTCRequest(
            idUsuario = if(transaccion.idUsuario.isEmpty()) "" else getEncryptDynamicUnsafe(transaccion.idUsuario),
            nombreUsuario = getEncryptDynamicUnsafe(transaccion.nombreUsuario),
            correoElectronico = getEncryptDynamicUnsafe(transaccion.correoElectronico),
            codigoEnvio = getEncryptDynamicUnsafe(transaccion.codigoEnvio),
            codigoVerificacion = getEncryptDynamicUnsafe(transaccion.codigoVerificacion),

        )
        return BAMNUpdateEmailBTCRequest(transaccion = llBAMNTransactionGettingRequest)
    }

    /**
     * Prints the transaction fields as stored, so after toDTOModel it shows the transformed
     * values.
     */
    override fun toString(): String {
        return "BAMNUpdateEmailBTCRequest(idUsuario=${transaccion.idUsuario}, nombreUsuario=${transaccion.nombreUsuario}, correoElectronico=${transaccion.correoElectronico}, codigoEnvio=${transaccion.codigoEnvio}, codigoVerificacion=${transaccion.codigoVerificacion})"
    }
}
