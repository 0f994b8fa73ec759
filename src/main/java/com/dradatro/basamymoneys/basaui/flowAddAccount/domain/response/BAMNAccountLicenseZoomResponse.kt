/*
 * Gson fills this immutable class from the JSON keys "licencia" and "token".
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNAccountLicenseZoomResponse (

    @SerializedName("licencia")
    val licence: String,

    @SerializedName("token")
    val tkn: String

)
