/*
 * Holds latitude and longitude as strings, which getEncryptOnline fills with values returned by
 * encryptRSA.
 */
package com.dradatro.proximity.network.migration.model.commerce.add

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXAddCommerceGeolocation(
    @Expose @SerializedName("latitud") var latitude: String,
    @Expose @SerializedName("longitud") var longitude: String
)
