/*
 * Gson maps the JSON keys licencia and token onto the licence and tkn strings.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNDataLicenceZoomResponse(
    @SerializedName("licencia")
    var licence: String,

    @SerializedName("token")
    val tkn:String
)
