/*
 * Carries one bank account record read from JSON with Gson, and maps each Spanish JSON key onto an
 * English property through its SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

/**
 * Gson builds these instances when it parses the accounts list of a BAMNClientDB.
 */
data class BAMNAccountsDB(
    @SerializedName("idClienteBanco")
    var idClientBank: String,

    @SerializedName("idProducto")
    var idProduct: String,

    @SerializedName("idSubProducto")
    var idSubProduct: String,

    @SerializedName("alias")
    var alias: String,

    @SerializedName("numero")
    var number: String,

    @SerializedName("clabe")
    var clabe: String,

    @SerializedName("numeroTarjeta")
    var tarjetNumber: String,

    @SerializedName("codigoEstatus")
    var statusCode: String

)
