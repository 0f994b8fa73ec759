/*
 * Gson data class of four String fields, each written and read under the JSON key named by its
 * @SerializedName annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create

import com.google.gson.annotations.SerializedName

data class PagosDiferidos(
    @SerializedName("prorroga")
    val prorroga:String,
    @SerializedName("parcialidades")
    val parcialidades:String,
    @SerializedName("idTipoPlanPago")
    val idTipoPlanPago:String,
    @SerializedName("descripcion")
    val descripcion:String
)
