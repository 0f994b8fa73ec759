/*
 * Body of the users request: a security vector string plus the geolocation, serialised under
 * Spanish keys.
 */
package com.dradatro.proximity.network.migration.model.user.get

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * vectorSecurity passes through getEncryptOnline unchanged; only the geolocation values get
 * encrypted.
 */
data class BAPXGetUsersRequest(
    @Expose
    @SerializedName("vectorSeguridad")
    var vectorSecurity: String,
    @Expose
    @SerializedName("geolocalizacion")
    val geolocation: BAPXGetUsersGeolocation
)
