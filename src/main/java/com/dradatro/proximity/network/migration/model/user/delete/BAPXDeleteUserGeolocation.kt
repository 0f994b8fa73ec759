/*
 * Latitude and longitude held as strings; getEncryptOnline puts each one's encryptRSA result in a
 * new instance.
 */
package com.dradatro.proximity.network.migration.model.user.delete

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXDeleteUserGeolocation(
    @Expose
    @SerializedName(value = "latitud")
    var latitude: String,
    @Expose
    @SerializedName(value = "longitud")
    var longitude: String
)
