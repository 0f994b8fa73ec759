/*
 * Wraps the list of countries that Gson reads from the JSON key "paises".
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import com.google.gson.annotations.SerializedName

class PBCountriesResult(
    @SerializedName("paises")
    var countries: List<PBCountry>
)
