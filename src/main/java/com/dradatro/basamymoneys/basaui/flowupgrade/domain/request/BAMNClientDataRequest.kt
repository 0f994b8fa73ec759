/*
 * Client data sent in a request body; Gson writes each property under the JSON key named in its
 * annotation, not the Kotlin name.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNClientDataRequest(
    @SerializedName(value = "numero")
    var number: String,
    @SerializedName(value = "extranjero")
    var foreign: Boolean,
    @SerializedName(value = "idAutoCertificacion")
    var idAutoCertify: Boolean,
    @SerializedName(value = "identificacionFiscal")
    var identityFical: BAMNIdentityFiscal
)
