/*
 * Holds a QR payload whose properties Gson maps to and from the JSON keys named in each
 * SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.model

import com.google.gson.annotations.SerializedName

data class BAMNJsonQr(
    val id: Long,
    @SerializedName("idCliente") val clientId: String? = null,
    @SerializedName("nombreCompleto") val fullName: String? = null,
    @SerializedName("telefono") val phone: String? = null,
    @SerializedName("cuenta") val account: String,
    @SerializedName("monto") val amount: String,
    @SerializedName("flujo") val flow: String = "F",
    @SerializedName("cliente") val beneficiary: BAMNJsonClient? = null,
    val version: Int,
    val timestamp: Long,
    @SerializedName("sicu") var hash: String = ""
)
