/*
 * Holds the product, subproduct and number fields under the shown JSON keys and rewrites them in
 * place. encryptData first strips every layer getDecrypCifrdo2 can remove, then applies
 * getEncrypAlnovaBAMNCifrado2 once to each field.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNAccountCVVModel(
    @SerializedName("idProducto")
    var idProducto : String,
    @SerializedName("idSubproducto")
    var idSubproducto : String,
    @SerializedName("numero")
    var numero : String
) {
    /**
     * Calls itself while getDecrypCifrdo2 returns non-empty text. It returns the last input that
     * produced an empty result, so a value that cannot be decrypted comes back unchanged.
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
        idProducto = decryptBoucle(idProducto)
        idSubproducto = decryptBoucle(idSubproducto)
        numero = decryptBoucle(numero)
        idProducto = getEncrypAlnovaBAMNCifrado2(idProducto)
        idSubproducto = getEncrypAlnovaBAMNCifrado2(idSubproducto)
        numero = getEncrypAlnovaBAMNCifrado2(numero)
    }
}
