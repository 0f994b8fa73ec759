/*
 * Top-level add-user request body: extra attributes, geolocation, user data and a security vector
 * string, each under a Gson field name.
 */
package com.dradatro.proximity.network.migration.model.user.add

import com.dradatro.proximity.network.migration.model.BAPXAttribute
import com.dradatro.proximity.utils.getUserAttributes
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * additional falls back to getUserAttributes() only when the caller omits it, and that call runs
 * again on each construction.
 */
data class BAPXAddUserRequest(

    @Expose
    @SerializedName("adicionales")
    val additional: List<BAPXAttribute>? = getUserAttributes(),

    @Expose
    @SerializedName("geolocalizacion")
    val geolocation: BAPXAddUserGeolocation,

    @Expose
    @SerializedName("usuario")
    val user: BAPXAddUserUser,

    @Expose
    @SerializedName("vectorSeguridad")
    var vectorSecurity: String
)
