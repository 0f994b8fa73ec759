/*
 * Holds one account movement read from JSON by Gson, each annotation naming the JSON key that
 * fills the property beside it.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * Amount, balance and date stay nullable raw strings, so no number or date parsing happens here.
 */
data class BAMNMovementModel (
        @SerializedName("descripcion") var description: String?,
        @SerializedName("codigoDivisa") var currencyCode: String?,
        @SerializedName("fechaOperacion") var transactionDate: String?,
        @SerializedName("importe") var amount: String?,
        @SerializedName("numeroMovimiento") var movementNumber: String?,
        @SerializedName("saldo") var balance: String?
)
