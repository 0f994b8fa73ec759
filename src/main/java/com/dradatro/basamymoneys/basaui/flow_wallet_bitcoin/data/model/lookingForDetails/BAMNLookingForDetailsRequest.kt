/*
 * Gson request model holding one transaccion; toDTOModel builds a copy whose datoIdentificador has
 * been passed through getEncryptDynamicUnsafe.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails

import com.dradatro.basamymoneys.basaui.utils.getEncryptDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNLookingForDetailsRequest(
    @SerializedName("transaccion")
    var transaccion: BAMNTransaccionLookingForRequest
) {
    /**
     * Leaves this instance unchanged; calling it again on the returned copy would apply
     * getEncryptDynamicUnsafe a second time.
     */
    fun toDTOModel(): BAMNLookingForDetailsRequest {
        return BAMNLookingForDetailsRequest(
            transaccion = BAMNTransaccionLookingForRequest(
                datoIdentificador = getEncryptDynamicUnsafe(transaccion.datoIdentificador)
            )
        )
    }
}
