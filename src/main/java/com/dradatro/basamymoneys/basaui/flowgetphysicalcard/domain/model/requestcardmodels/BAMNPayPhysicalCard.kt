/*
 * Gson request body whose JSON keys come from the SerializedName annotations. It holds a nested
 * send model, an account number and a token. Before sending, encryptData strips every decryptable
 * layer from accountNumber, then encrypts it once. It leaves send and primerTokenVerificacion as
 * they are.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNPayPhysicalCard(
        @SerializedName("envio") var send: BAMNSendModel,
        @SerializedName("numeroCuenta") var accountNumber: String,
        @SerializedName("primerTokenVerificacion") var primerTokenVerificacion: String
) {

    // Keeps decrypting until the value no longer decrypts, returning the last plain value.
    fun decryptBoucle(originalValue: String): String {
        var value = originalValue
        val valueDecrypt = getDecrypCifrdo2(value)
        // An empty decrypt result ends the loop. Each non-empty result recurses again, so the
        // stack depth grows with the number of layers removed.
        if (valueDecrypt.isEmpty()) return value
        value = valueDecrypt
        value = decryptBoucle(value)
        return value
    }


    fun encryptData() {
        accountNumber = decryptBoucle(accountNumber)
        accountNumber = getEncrypAlnovaBAMNCifrado2(accountNumber)
    }

}
