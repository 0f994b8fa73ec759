/*
 * Gson model of a token reply, mapping its snake_case JSON keys onto Kotlin properties.
 */
package com.dradatro.proximity.network.migration.model.token

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The fields are declared non-null, but Gson fills them by reflection, so a key missing from the
 * JSON can still leave null in them. expiresIn, issuedAt and refreshCount arrive as strings and
 * must be converted before arithmetic. The key "developer.email" is matched literally, not as a
 * nested path.
 */
data class BAPXTokenResponse(
    @Expose @SerializedName("access_token") val accessToken: String,
    @Expose @SerializedName("api_product_list") val apiProductList: String,
    @Expose @SerializedName("api_product_list_json") val apiProductListJson: List<String>,
    @Expose @SerializedName("application_name") val applicationName: String,
    @Expose @SerializedName("client_id") val clientId: String,
    @Expose @SerializedName("developer.email") val developerEmail: String,
    @Expose @SerializedName("expires_in") val expiresIn: String,
    @Expose @SerializedName("issued_at") val issuedAt: String,
    @Expose @SerializedName("organization_name") val organizationName: String,
    @Expose @SerializedName("refresh_count") val refreshCount: String,
    @Expose @SerializedName("refresh_token_expires_in") val refreshTokenExpiresIn: String,
    @Expose @SerializedName("scope") val scope: String,
    @Expose @SerializedName("status") val status: String,
    @Expose @SerializedName("token_type") val token_type: String
    )
