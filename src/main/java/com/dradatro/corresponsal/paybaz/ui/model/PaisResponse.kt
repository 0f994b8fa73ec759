/*
 * Gson model for a country-list reply: the top level carries a message, a folio and a Resultado,
 * and Resultado holds the list of Paise entries, each with a nombre and a codigo. Each
 * @SerializedName matches a JSON key.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import com.google.gson.annotations.SerializedName

data class PaisResponse(

    @SerializedName("mensaje")
    var mensaje: String,
    @SerializedName("folio")
    var folio: String,
    @SerializedName("resultado")
    var resultado: Resultado

) {
    /**
     * Exists only to wrap the paises list under the "resultado" key.
     */
    data class Resultado(

        @SerializedName("paises")
        var paises: List<Paise>

    ) {
        data class Paise(

            @SerializedName("nombre")
            var nombre: String,
            @SerializedName("codigo")
            var codigo: String

        )
    }
}
