package com.dradatro.corresponsal.paybaz.ui.model

import com.google.gson.annotations.SerializedName

/**
 * The states of a country, as the states catalogue answers them.
 */
data class EstadoResponse(

    @SerializedName("mensaje")
    var mensaje: String,
    @SerializedName("folio")
    var folio: String,
    @SerializedName("resultado")
    var resultado: Resultado

) {
    data class Resultado(

        @SerializedName("estados")
        var estados: List<Estado>

    ) {
        data class Estado(

            @SerializedName("id")
            var id: String,
            @SerializedName("nombre")
            var nombre: String,
            @SerializedName("codigo")
            var codigo: String,
            @SerializedName("codigoPais")
            var codigoPais: String

        )
    }
}
