/*
 * Gson maps "mensaje", "folio" and a nested "resultado" licence object onto these reassignable
 * properties.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNAddAccountFaceLicenseResponse (
        @SerializedName("mensaje")
        var mensaje: String,
        @SerializedName("folio")
        var folio: String,
        @SerializedName("resultado")
        var resultado: BAMNAddAccountLicenseResponse
)
