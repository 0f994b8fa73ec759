/*
 * Gson maps these two strings to the JSON keys "token" and "otp"; this object is nested inside the
 * auto-save request.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNMoneyboxAuthModel(
    @SerializedName("token")
    var token: String,
    @SerializedName("otp")
    var otp: String,
)
