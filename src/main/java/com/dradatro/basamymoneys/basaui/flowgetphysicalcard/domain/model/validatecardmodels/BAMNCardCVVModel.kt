/*
 * Carries the CVV, card number and coordinates under the shown JSON keys. encryptData rewrites
 * only cvv and number in place: each is unwrapped with repeated getDecrypCifrdo2 calls, then
 * passed once through getEncrypAlnovaBAMNCifrado2. latitud and longitud stay as given.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNCardCVVModel(
    @SerializedName("cvv")
    var cvv : String,
    @SerializedName("numero")
    var number: String,
    @SerializedName("latitud")
    var latitud: String,
    @SerializedName("longitud")
    var longitud: String
) {
    /**
     * Stops at the first empty result and keeps the input that produced it. Each non-empty result
     * adds one more recursive call.
     */
    private fun decryptBoucle(originalValue : String) : String {
        val decryptedCard = getDecrypCifrdo2(originalValue)
        return if (decryptedCard.isEmpty() ){
            originalValue
        } else {
            decryptBoucle(decryptedCard)
        }
    }

    fun encryptData(){
        cvv = decryptBoucle(cvv)
        number = decryptBoucle(number)
        cvv = getEncrypAlnovaBAMNCifrado2(cvv)
        number = getEncrypAlnovaBAMNCifrado2(number)
    }
}
