/*
 * Holds the folio and account number for a Gson-mapped request, and can re-encrypt both fields in
 * place.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.my_baz_debit

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNMyBazDebitReq(
    @SerializedName("folio")
    var folio: String,
    @SerializedName("numeroCuenta")
    var accountNumber: String = ""
){
    // Decrypts repeatedly until a further decryption yields an empty result
    fun decryptBucle(text: String): String{
        // Each level calls the decryptor twice on the same input and returns the last text whose
        // decryption came back empty.
        return if (getDecrypCifrdo2(text)=="") text else decryptBucle(getDecrypCifrdo2(text))
    }

    /**
     * Overwrites both fields with one encryption of their fully decrypted form and returns this
     * same instance.
     */
    fun encryptData(): BAMNMyBazDebitReq {
        accountNumber = getEncrypAlnovaBAMNCifrado2(decryptBucle(accountNumber))
        folio = getEncrypAlnovaBAMNCifrado2(decryptBucle(folio))
        return this
    }
}
