/*
 * Gson reads a JSON response into these nested data classes by their @SerializedName keys, so each
 * class mirrors one level: the top object, its resultado object, and the autenticacion object
 * inside that.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import com.google.gson.annotations.SerializedName

data class ClienteConfiguracionResponse (
    @SerializedName("mensaje")
    var mensaje : String,
    @SerializedName("folio")
    var folio : String,
    @SerializedName("resultado")
    var resultado: Resultado
){
    data class Resultado(
        @SerializedName("autenticacion")
        var autenticacion: Autenticacion
    ){
        /**
         * Innermost level of the response; all five of its values are read as strings.
         */
        data class Autenticacion(
            @SerializedName("codigo")
            var codigo : String,
            @SerializedName("codigoEstatus")
            var codigoEstatus : String,
            @SerializedName("tokenAcceso")
            var tokenAcceso : String,
            @SerializedName("idReferencia")
            var idReferencia : String,
            @SerializedName("url")
            var url : String
        )
    }
}
