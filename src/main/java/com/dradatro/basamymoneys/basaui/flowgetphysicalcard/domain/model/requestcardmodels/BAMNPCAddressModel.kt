/*
 * Holds six address fields that Gson maps from JSON. encryptData rewrites every field in place in
 * two passes. First, repeated decryption unwraps each field. Then each field is encrypted once.
 * All six fields are unwrapped before any of them is encrypted. So a field that still decrypts is
 * first reduced to its innermost non-empty result, rather than having the new encryption wrapped
 * around its current text.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNPCAddressModel (
    @SerializedName("calle")
    var street: String,
    @SerializedName("ciudad")
    var city: String,
    @SerializedName("codigoPostal")
    var postalCode: String,
    @SerializedName("colonia")
    var colony: String,
    @SerializedName("numeroExterior")
    var exteriorNumber: String,
    @SerializedName("numeroInterior")
    var interiorNumber: String
) {

    // Keeps decrypting until a further decryption yields an empty result
    private fun decryptBoucle(originalValue:String): String{
        // Recursion stops at the first step that yields an empty string and returns the value
        // before it. A field that does not decrypt therefore comes back as is.
        val decrypted = originalValue.getDecrypCifrdo2()
        if (decrypted.isEmpty()) {
            return originalValue
        }else{
            return decryptBoucle(decrypted)
        }
    }

    fun encryptData(){
        street = decryptBoucle(street)
        city = decryptBoucle(city)
        postalCode = decryptBoucle(postalCode)
        colony = decryptBoucle(colony)
        exteriorNumber = decryptBoucle(exteriorNumber)
        interiorNumber = decryptBoucle(interiorNumber)

        // Exactly one encryption layer is applied to each unwrapped field.
        street = street.getEncrypAlnovaBAMNCifrado2()
        city = city.getEncrypAlnovaBAMNCifrado2()
        postalCode = postalCode.getEncrypAlnovaBAMNCifrado2()
        colony = colony.getEncrypAlnovaBAMNCifrado2()
        exteriorNumber = exteriorNumber.getEncrypAlnovaBAMNCifrado2()
        interiorNumber = interiorNumber.getEncrypAlnovaBAMNCifrado2()
    }
}
