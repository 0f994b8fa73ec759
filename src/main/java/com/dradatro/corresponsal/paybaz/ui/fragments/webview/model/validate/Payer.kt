/*
 * Holds a payer's authentication details as an immutable value that Gson fills from the JSON keys
 * named in each @SerializedName.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import com.google.gson.annotations.SerializedName

/**
 * Each annotation pins its JSON key, so renaming a Kotlin property leaves deserialization
 * unchanged; only the five String? properties are typed to accept null, and data class equality
 * and copy cover all fourteen values.
 */
data class Payer(
    @SerializedName("authenticationStatus") val authenticationStatus: String,
    @SerializedName("reasonCode") val reasonCode: String,
    @SerializedName("authenticationResult") val authenticationResult: String,
    @SerializedName("cardholderAuthenticationVerification") val cardholderAuthenticationVerification: String?,
    @SerializedName("electronicCommerceIndicatorRaw") val electronicCommerceIndicatorRaw: String?,
    @SerializedName("electronicCommerceIndicator") val electronicCommerceIndicator: String?,
    @SerializedName("commerceIndicator") val commerceIndicator: String,
    @SerializedName("authenticationResultStatusCode") val authenticationResultStatusCode: String,
    @SerializedName("specificationVersion") val specificationVersion: String,
    @SerializedName("xid") val xid: String?,
    @SerializedName("cavvAlgorithm") val cavvAlgorithm: String,
    @SerializedName("ucafAuthenticationData") val ucafAuthenticationData: String?,
    @SerializedName("ucafCollectionIndicator") val ucafCollectionIndicator: String,
    @SerializedName("requestId") val requestId: String
)
