/*
 * Request body for a statement document: period, primerTokenVerificacion and idProducto are
 * required, while numeroCuenta defaults to null.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNDocumentsStateAccountRequest(
    @SerializedName("periodo")
    var period: String,
    @SerializedName("primerTokenVerificacion")
    val primerTokenVerificacion: String,
    @SerializedName("idProducto")
    var idProducto: String,
    @SerializedName("numeroCuenta")
    var numeroCuenta: String? = null
)
