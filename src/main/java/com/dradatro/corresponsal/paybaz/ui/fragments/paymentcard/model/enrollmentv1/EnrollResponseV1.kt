/*
 * Gson target for an enrollment reply that keeps the message and request id, and fills result from
 * the JSON key "resultado".
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import com.google.gson.annotations.SerializedName

data class EnrollResponseV1(
    @SerializedName("message")
    val message: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("resultado")
    val result: Result
)
