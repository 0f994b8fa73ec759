/*
 * Holds an enrollment result that Gson maps from JSON, including a nested Payer object.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("merchantReference")
    val merchantReference: String,
    @SerializedName("reasonCode")
    val reasonCode: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("payer")
    val payer: Payer
)
