/*
 * Request for a physical card's status, serialized by Gson under the annotated keys. Callers fill
 * it with plain values, then call encryptData to get a copy whose numeroCuenta has passed through
 * getEncrypAlnovaBAMNCifrado2.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNNewGetStatusPhysicalCardRequest(
    @SerializedName("tipoTarjeta") var tipoTarjeta: String,
    @SerializedName("numeroCuenta") var numeroCuenta: String,
    @SerializedName("primerTokenVerificacion") val primerTokenVerificacion: String?
) {

    // Decrypts repeatedly until the result is empty, returning the last non-empty value
    private fun decryptBoucle(originalValue: String): String {
        val result = getDecrypCifrdo2(originalValue)
        return if(result.isNotEmpty()) decryptBoucle(result) else originalValue
    }

    /**
     * Builds a new instance and leaves this one unchanged. tipoTarjeta and the nullable
     * primerTokenVerificacion are copied as they are.
     */
    fun encryptData(): BAMNNewGetStatusPhysicalCardRequest = BAMNNewGetStatusPhysicalCardRequest(
        tipoTarjeta,
        getEncrypAlnovaBAMNCifrado2(numeroCuenta),
        primerTokenVerificacion
    )

}
