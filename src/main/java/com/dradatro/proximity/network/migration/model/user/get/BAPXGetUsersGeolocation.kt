/*
 * Carries the latitude and longitude sent with the users request, as strings rather than numbers.
 */
package com.dradatro.proximity.network.migration.model.user.get

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The fields are var, yet getEncryptOnline builds a new instance instead of changing them.
 */
data class BAPXGetUsersGeolocation(
    @Expose
    @SerializedName("latitud")
    var latitude: String,
    @Expose
    @SerializedName("longitud")
    var longitude: String
)
