/*
 * Holds coordinates as strings, which Gson writes as "latitud" and "longitud".
 */
package com.dradatro.proximity.network.migration.model.user.add

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXAddUserGeolocation(

    @Expose
    @SerializedName("latitud")
    var latitude: String,

    @Expose
    @SerializedName("longitud")
    var longitude: String
)
