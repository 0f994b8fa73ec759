/*
 * Top-level country response that Gson fills from "mensaje", "folio" and "resultado", with the
 * country list nested inside the result object.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import com.google.gson.annotations.SerializedName

data class PBCountryResponse(
    @SerializedName("mensaje")
    var mensaje: String,

    @SerializedName("folio")
    var folio: String,

    @SerializedName("resultado")
    var resultado: PBCountriesResult
)
