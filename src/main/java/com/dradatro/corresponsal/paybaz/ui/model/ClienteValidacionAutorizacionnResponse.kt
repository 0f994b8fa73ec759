/*
 * Holds a Gson-parsed response whose JSON nests codigoEstatus and codigo under
 * resultado.autenticacion, beside the top-level mensaje and folio strings.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import com.google.gson.annotations.SerializedName

data class ClienteValidacionAutorizacionnResponse(
    @SerializedName("mensaje")
    var mensaje: String,
    @SerializedName("folio")
    var folio: String,
    @SerializedName("resultado")
    var resultado: Resultado
) {
    data class Resultado(
        @SerializedName("autenticacion")
        var autenticacion: Autenticacion
    ) {
        /**
         * Reached as resultado.autenticacion; both codes are kept as strings under their JSON key
         * names.
         */
        data class Autenticacion(
            @SerializedName("codigoEstatus")
            var codigoEstatus: String,
            @SerializedName("codigo")
            var codigo: String
        )
    }
}
