/*
 * Builds the request for a card's status. encryptData first strips any layers of getDecrypCifrdo2
 * from the card type id and the account number, then encrypts each once with
 * getEncrypAlnovaBAMNCifrado2. The verification token is left untouched.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNGetStatusPhysicalCardRequest(
    @SerializedName("idTipoTarjeta") var idTipoTarjeta: String,
    @SerializedName("numeroCuenta") var numeroCuenta: String,
    @SerializedName("primerTokenVerificacion") val primerTokenVerificacion: String?
) {

    fun encryptData() {
        idTipoTarjeta = decryptBoucle(idTipoTarjeta)
        numeroCuenta = decryptBoucle(numeroCuenta)

        idTipoTarjeta = idTipoTarjeta.getEncrypAlnovaBAMNCifrado2()
        numeroCuenta = numeroCuenta.getEncrypAlnovaBAMNCifrado2()
    }

    private fun decryptBoucle(originalValue: String): String {

        val decrypt = originalValue.getDecrypCifrdo2()

        // Decrypts again and again while the result is non-empty, then returns the last value
        // whose decryption came back empty; a value that does not decrypt comes back unchanged.
        return if (decrypt.isEmpty()) {
            originalValue
        } else {
            return decryptBoucle(decrypt)
        }
    }
}
