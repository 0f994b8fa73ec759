/*
 * Holds the outcome part of a validation reply, filled by Gson from the JSON keys named in each
 * SerializedName annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so these non-null Kotlin properties can still end up null when a
 * key is missing.
 */
data class Result(@SerializedName("descriptionTransactionStatus") val descriptionTransactionStatus: String,
                  @SerializedName("reasonCode") val reasonCode: String,
                  @SerializedName("merchantReference") val merchantReference: String,
                  @SerializedName("token") val token: String,
                  @SerializedName("payer") val payer: Payer)
