package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The payment request's customer (no file held it): written from its callers, the add-card screen that fills it
 * and the payment request that encrypts each field before sending.
 */
data class Cliente(
    @SerializedName("nombre")
    var nombre: String,
    @SerializedName("apellido")
    var apellido: String,
    @SerializedName("correo")
    var correo: String,
    @SerializedName("telefono")
    var telefono: String,
    @SerializedName("direccion")
    var direccion: Direccion? = null,
) {
    /** The name as the card's summary shows it. */
    val fullName: String
        get() = "$nombre $apellido"
}
