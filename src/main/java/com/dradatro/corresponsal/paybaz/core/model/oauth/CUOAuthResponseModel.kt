/*
 * Holds an OAuth token response that Gson fills by matching each JSON key to the property with the
 * same name, so renaming a property breaks its mapping.
 */
package com.dradatro.corresponsal.paybaz.core.model.oauth

import com.google.gson.annotations.SerializedName

data class CUOAuthResponseModel(
    val access_token: String,
    val api_product_list: String,
    val api_product_list_json: List<String>,
    val application_name: String,
    val client_id: String,
    @SerializedName("developer.email")
    val developer_email: String,
    val expires_in: String,
    val issued_at: String,
    val organization_name: String,
    val refresh_count: String,
    val refresh_token_expires_in: String,
    val scope: String,
    val status: String,
    val token_type: String
)
