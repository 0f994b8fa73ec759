/*
 * Holds a name and a phone number that encryptData rewrites in place. Each field is first
 * unwrapped through repeated decryption and then encrypted once.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNPCClientModel (
    @SerializedName("nombre")
    var name: String,
    @SerializedName("numeroTelefonico")
    var phoneNumber: String
) {

    // Keeps decrypting until a further decryption yields an empty result
    private fun decryptBoucle(originalValue:String): String{
        val decrypted = originalValue.getDecrypCifrdo2()
        if (decrypted.isEmpty()) {
            return originalValue
        }else{
            return decryptBoucle(decrypted)
        }
    }

    fun encryptData(){
        name = decryptBoucle(name)
        phoneNumber = decryptBoucle(phoneNumber)
        // Encryption comes after the unwrap, so each field gets one layer over its innermost
        // non-empty decryption.
        name = name.getEncrypAlnovaBAMNCifrado2()
        phoneNumber = phoneNumber.getEncrypAlnovaBAMNCifrado2()
    }
}
