/*
 * Client record mapped by Gson from Spanish JSON keys; decrypt() overwrites each of its four
 * string fields with that field's getDecrypDynamicUnsafe result.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class Client(
    var id: String,
    @SerializedName(value = "numeroTelefono") var telephoneNumber: String,
    @SerializedName(value = "colonia") var colony: String,
    @SerializedName(value = "codigoPostal") var postalCode: String
){
    /**
     * Works in place on the var fields, so read them only after this call has run.
     */
    fun decrypt() {
        id = id.getDecrypDynamicUnsafe()
        telephoneNumber = telephoneNumber.getDecrypDynamicUnsafe()
        colony = colony.getDecrypDynamicUnsafe()
        postalCode = postalCode.getDecrypDynamicUnsafe()
    }
}
