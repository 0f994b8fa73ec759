/*
 * Gson reads the JSON keys latitud and longitud into the mutable string properties lat and lng.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNLocationResponse(
    @SerializedName("latitud")
    var lat: String,
    @SerializedName("longitud")
    var lng: String
)
