/*
 * Carries the security code, card number and contract number under the shown JSON keys.
 * encryptData unwraps all three with repeated getDecrypCifrdo2 calls and reduces only the security
 * code to digits. It then encrypts each field once with getEncrypAlnovaBAMNCifrado2, replacing the
 * fields in place.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import com.dradatro.basamymoneys.basaui.common.filterCharacterAccents
import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNCardNipModel(
    @SerializedName("codigoSeguridad")
    var securityCode : String,
    @SerializedName("numero")
    var number: String,
    @SerializedName("numeroContrato")
    var contractNumber: String
) {
    /**
     * Returns the last value before getDecrypCifrdo2 yields empty text, so plain input comes back
     * unchanged.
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
        securityCode = decryptBoucle(securityCode)
        number = decryptBoucle(number)
        contractNumber = decryptBoucle(contractNumber)
        // Filtering runs after unwrapping so that it sees the plain code. The last filter keeps
        // only digits, so on its own it turns "12 3a" into "123", and a code with no digits
        // becomes empty before it is encrypted.
        securityCode = securityCode.filterCharacterAccents().filterNoCharacterSpecial().filter { it.isDigit() }
        securityCode = getEncrypAlnovaBAMNCifrado2(securityCode)
        number = getEncrypAlnovaBAMNCifrado2(number)
        contractNumber = getEncrypAlnovaBAMNCifrado2(contractNumber)
    }
}
