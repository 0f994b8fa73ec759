/*
 * Models a nested JSON response for Gson: a message and folio at the top level, then a result
 * wrapping one authentication object of five strings.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import com.google.gson.annotations.SerializedName

data class ClienteAutorizacionnResponse (
    @SerializedName("mensaje")
    var mensaje: String,
    @SerializedName("folio")
    var folio: String,
    @SerializedName("resultado")
    var resultado: Resultado
){
    /**
     * Gson fills each nested class from the matching JSON object, so the key hierarchy must mirror
     * these classes.
     */
    data class Resultado(
        @SerializedName("autenticacion")
        var autenticacion: Autenticacion
    ){
        data class Autenticacion(
            @SerializedName("codigoEstatus")
            var codigoEstatus: String,
            @SerializedName("url")
            var url: String,
            @SerializedName("autenticacionPagador")
            var autenticacionPagador: String,
            @SerializedName("codigoTransaccion3D")
            var codigoTransaccion3D: String,
            @SerializedName("codigo")
            var codigo: String
        )
    }
}
