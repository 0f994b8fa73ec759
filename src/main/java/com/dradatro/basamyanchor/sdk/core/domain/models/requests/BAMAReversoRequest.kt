/*
 * Request body holding one required codigoSolicitud string, which Gson serializes under that key.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class BAMAReversoRequest (
    @SerializedName("codigoSolicitud")
    var codigoSolicitud: String
)
