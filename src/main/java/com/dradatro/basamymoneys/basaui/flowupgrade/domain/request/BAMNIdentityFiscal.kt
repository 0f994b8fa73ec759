/*
 * Gson-mapped request body pairing a country id with a fiscal identity number.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNIdentityFiscal(
    @SerializedName("idPais") var idCountry: String,
    @SerializedName("numero") var number: String,
)
