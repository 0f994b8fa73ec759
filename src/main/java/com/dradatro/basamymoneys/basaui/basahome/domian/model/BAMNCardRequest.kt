/*
 * Carries a folio and account number, serialized by Gson as "folio" and "numeroCuenta", both
 * defaulting to empty strings.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNCardRequest(
    @SerializedName("folio")
    var foli: String = "",

    @SerializedName("numeroCuenta")
    var accountNumber: String = ""

)
