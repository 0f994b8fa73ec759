/*
 * Gson data class of eight String fields, each serialized under the JSON key in its
 * @SerializedName; every field except tipo is a var.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create

import com.google.gson.annotations.SerializedName

/**
 * Because tipo is a val, the only way to get a different value is copy(tipo = ...), which builds a
 * new instance.
 */
data class Tarjeta(
    @SerializedName("nombreTitular")
    var nombreTitular:String,
    @SerializedName("numero")
    var numero:String,
    @SerializedName("terminacion")
    var terminacion:String,
    @SerializedName("cvv")
    var cvv:String,
    @SerializedName("vencimiento")
    var vencimiento:String,
    @SerializedName("mesVigencia")
    var mesVigencia:String,
    @SerializedName("anioVigencia")
    var anioVigencia:String,
    @SerializedName("tipo")
    val tipo:String
)
