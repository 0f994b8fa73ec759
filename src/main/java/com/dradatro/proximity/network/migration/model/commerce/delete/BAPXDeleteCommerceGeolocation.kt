/*
 * Gson model for the delete request's coordinates, kept as strings so getEncryptOnline can replace
 * them with encrypted text.
 */
package com.dradatro.proximity.network.migration.model.commerce.delete

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXDeleteCommerceGeolocation(
    @Expose @SerializedName("latitud") var latitude : String,
    @Expose @SerializedName("longitud") var longitude : String
)
