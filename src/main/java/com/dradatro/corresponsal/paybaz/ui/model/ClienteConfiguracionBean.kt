/*
 * Models a JSON payload, read or written with Gson, that carries an amount and currency for a
 * merchant code, plus an optional cardholder with contact details, an optional address and a card.
 * Each annotation repeats its property name, so renaming a property leaves the JSON key unchanged.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import com.google.gson.annotations.SerializedName

/**
 * At the top level the three strings are declared non-null, while titular may be absent.
 */
data class ClienteConfiguracionBean(
    @SerializedName("codigoComercioCybersource")
    var codigoComercioCybersource: String,

    @SerializedName("monto")
    var monto: String,

    @SerializedName("moneda")
    var moneda: String,

    @SerializedName("titular")
    var titular: Titular?
) {

    /**
     * Every cardholder field is nullable except tarjeta, which is declared as always present.
     */
    data class Titular(
        @SerializedName("codigoHuella")
        var codigoHuella: String?,

        @SerializedName("nombre")
        var nombre: String?,

        @SerializedName("apellidoPrimer")
        var apellidoPrimer: String?,

        @SerializedName("apellidoSegundo")
        var apellidoSegundo: String?,

        @SerializedName("correo")
        var correo: String?,

        @SerializedName("telefono")
        var telefono: String?,

        @SerializedName("direccion")
        var direccion: Direccion?,

        @SerializedName("tarjeta")
        var tarjeta: Tarjeta
    ) {

        /**
         * Only idToken is non-null, and the expiry month and year are kept as separate strings.
         */
        data class Tarjeta(
            @SerializedName("idToken")
            var idToken: String,

            @SerializedName("mesVencimiento")
            var mesVencimiento: String?,

            @SerializedName("anioVencimiento")
            var anioVencimiento: String?,

            @SerializedName("numero")
            var numero: String?,

            @SerializedName("idTipo")
            var idTipo: Int?
        )

        /**
         * Every address field is nullable, so a partial address can be represented.
         */
        data class Direccion(
            @SerializedName("calle")
            var calle: String?,

            @SerializedName("ciudad")
            var ciudad: String?,

            @SerializedName("codigoPostal")
            var codigoPostal: String?,

            @SerializedName("codigoEstado")
            var codigoEstado: String?,

            @SerializedName("codigoPais")
            var codigoPais: String?
        )
    }
}
