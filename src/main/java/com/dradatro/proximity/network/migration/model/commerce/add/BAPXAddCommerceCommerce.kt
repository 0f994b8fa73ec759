/*
 * Carries a commerce's code, name and account number, serialized by Gson under the Spanish keys
 * codigo, nombre and numeroCuenta.
 */
package com.dradatro.proximity.network.migration.model.commerce.add

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXAddCommerceCommerce(
    @Expose @SerializedName("codigo") var code: String,
    @Expose @SerializedName("nombre") var name: String,
    @Expose @SerializedName("numeroCuenta") var accountNumber: String
)
