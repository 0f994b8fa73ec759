/*
 * A saved card: the number and expiry are nullable strings, and the required predeterminada flag
 * has no default, so callers must pass it.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class TarjetaToken(
    @SerializedName("numero")
    var numero: String? = null,
    @SerializedName("predeterminada")
    var predeterminada: Boolean,
    @SerializedName("mes")
    var mes: String? = null,
    @SerializedName("anio")
    var anio: String? = null
)
