/*
 * Gson request body for card CVV validation. encryptData rewrites only participantTypeId, in
 * place, while account, token and card are serialized as given.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNValidateCVVRequest(
    @SerializedName("cuenta")
    val account: BAMNAccountCVVModel,
    @SerializedName("idTipoParticipante")
    var participantTypeId: String,
    @SerializedName("primerTokenVerificacion")
    var primerTokenVerificacion : String,
    @SerializedName("tarjeta")
    val card: BAMNCardCVVModel
) {
    // Keeps decrypting until the value no longer decrypts, then returns the last value
    private fun decryptBoucle(originalValue: String): String {
        // The recursion adds one stack frame for each layer that still decrypts.
        val mess = getDecrypCifrdo2(originalValue)
        // An empty decryption result stops the recursion, and the input that produced it is
        // returned.
        if (mess.isEmpty()) {
            return originalValue
        }
        return decryptBoucle(mess)
    }

    fun encryptData()  {
        // Unwrapping first means the encryption below starts from the innermost value that
        // getDecrypCifrdo2 can reach.
        participantTypeId = decryptBoucle(participantTypeId)
        participantTypeId = getEncrypAlnovaBAMNCifrado2(participantTypeId)
    }
}
