/*
 * Gson model for the coordinates of a get-commerces request, kept as strings that getEncryptOnline
 * replaces with encrypted text.
 */
package com.dradatro.proximity.network.migration.model.commerce.get

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXGetCommercesGeolocation(
    @Expose @SerializedName("latitud") var latitude : String,
    @Expose @SerializedName("longitud") var longitude : String
)
