/*
 * Holds the three commission amounts that Gson reads from JSON. decryptData replaces each amount
 * with its decrypted form in place, so the fields give plain values only after that call.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.google.gson.annotations.SerializedName

data class BAMNCommissionResponse (
    @SerializedName("montoComision")
    var amountCommission: String?,
    @SerializedName("montoIVA")
    var amountIVA: String?,
    @SerializedName("montoTotal")
    var totalAmount: String?
) {
    // Keeps decrypting until a further decryption yields an empty result
    private fun decryptBoucle(originalValue:String): String{
        // This returns the last non-empty result. If decrypting gives "x" and decrypting "x" gives
        // "", the result is "x". If the first decryption is empty, the input comes back unchanged.
        val decrypted = getDecrypAlnovaBAMN(originalValue)
        if (decrypted.length == 0) {
            return originalValue
        }else{
            return decryptBoucle(decrypted)
        }
    }

    fun decryptData() {
        // A null field stays null.
        amountCommission = amountCommission?.let { decryptBoucle(it) }
        amountIVA = amountIVA?.let { decryptBoucle(it) }
        totalAmount = totalAmount?.let { decryptBoucle(it) }

    }
}
