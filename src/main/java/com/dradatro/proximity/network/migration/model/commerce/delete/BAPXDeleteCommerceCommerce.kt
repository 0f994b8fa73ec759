/*
 * Gson model for the commerce fields of a delete request, mapping Kotlin property names to the
 * Spanish JSON keys.
 */
package com.dradatro.proximity.network.migration.model.commerce.delete

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXDeleteCommerceCommerce(
    @Expose @SerializedName("codigo") var code : String,
    @Expose @SerializedName("nombre") var name : String,
    @Expose @SerializedName("numeroCuenta") var accountNumber : String
)
