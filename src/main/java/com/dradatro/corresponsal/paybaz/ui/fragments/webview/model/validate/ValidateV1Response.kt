/*
 * Reply to the validation call as parsed by Gson, wrapping a message, a request id and a Result.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import com.google.gson.annotations.SerializedName

/**
 * The JSON key resultado maps to the Kotlin property result.
 */
data class ValidateV1Response(@SerializedName("message") val message: String,
                              @SerializedName("requestId") val requestId: String,
                              @SerializedName("resultado") val result: Result)
