/*
 * Top-level delete-user body joining geolocation, user and a security vector string;
 * getEncryptOnline encrypts the nested fields but copies the vector unchanged.
 */
package com.dradatro.proximity.network.migration.model.user.delete

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXDeleteUserRequest(
    @Expose
    @SerializedName(value = "geolocalizacion")
    val geolocation: BAPXDeleteUserGeolocation,
    @Expose
    @SerializedName(value = "usuario")
    val user: BAPXDeleteUser,
    @Expose
    @SerializedName(value = "vectorSeguridad")
    var vectorSecurity: String
)
