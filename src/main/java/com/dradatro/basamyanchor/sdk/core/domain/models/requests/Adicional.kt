/*
 * Holds one extra name/value pair, which Gson writes under the keys nombre and valor.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class Adicional(
    @SerializedName("nombre")
    var nombre: String,
    @SerializedName("valor")
    var valor: String
)
