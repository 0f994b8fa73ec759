/*
 * One state entry, filled by Gson from the id, nombre, codigo and codigoPais JSON keys.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PBStates(
    @SerializedName("id")
    var idStates: String,
    @SerializedName("nombre")
    var nameState: String,
    @SerializedName("codigo")
    var codeState: String,
    @SerializedName("codigoPais")
    var codeCountry: String
)
