/*
 * Holds a client that Gson parses from JSON with Spanish keys: the two surnames, the given name,
 * the card accounts and the anti-fraud flag, message and code.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON gives null, and only the three name
 * fields can be reassigned.
 */
data class BAMNCardClientModel(
    @SerializedName("apellidoMaterno")
    var motherName: String?,
    @SerializedName("apellidoPaterno")
    var paternalName: String?,
    @SerializedName("cuentas")
    val accounts: List<BAMNCardAccountModel>?,
    @SerializedName("nombre")
    var name: String?,
    @SerializedName("banderaAntifraudes")
    val flagAntiFraud: Boolean?,
    @SerializedName("mensajeAntifraudes")
    val messageAntiFraud: String?,
    @SerializedName("codigoAntifraudes")
    val codeAntiFraud: String?
)
