/*
 * Gson model for one commerce in a get-commerces response. The additional list defaults to empty
 * but stays nullable, because Gson can skip Kotlin defaults and leave it null.
 */
package com.dradatro.proximity.network.migration.model.commerce.get

import com.dradatro.proximity.network.migration.model.BAPXAttribute
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXGetCommerce(
    @Expose @SerializedName("adicionales") val additional : List<BAPXAttribute>? = listOf(),
    @Expose @SerializedName("codigo") val code : String,
    @Expose @SerializedName("nombre") val name : String,
    @Expose @SerializedName("numeroCuenta") val accountNumber : String
)
