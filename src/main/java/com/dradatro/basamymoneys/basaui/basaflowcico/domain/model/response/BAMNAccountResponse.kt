/*
 * Holds one account record parsed by Gson from JSON whose keys appear in the SerializedName
 * annotations, keeping every identifier and balance as a String.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys by annotation, not property name, so saldoTotal fills subBalance and clabe
 * fills clave; editing an annotation changes which JSON key feeds that field.
 */
data class BAMNAccountResponse(
        @SerializedName("idClienteBanco")
        var idBankClient: String,
        @SerializedName("idProducto")
        var idProduct: String,
        @SerializedName("idSubProducto")
        var idSubProduct: String,
        @SerializedName("alias")
        var alias: String,
        @SerializedName("numero")
        var number: String,
        @SerializedName("clabe")
        var clave: String,
        @SerializedName("numeroTarjeta")
        var numberTarget: String,
        @SerializedName("codigoEstatus")
        var statusCode:String,
        @SerializedName("saldoTotal")
        var subBalance: String,
        @SerializedName("saldoRetenido")
        var retainedBalance: String,
        @SerializedName("saldoDisponible")
        var availableBalance: String
)
