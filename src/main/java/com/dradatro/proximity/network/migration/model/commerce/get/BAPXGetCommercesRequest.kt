/*
 * Request body for fetching commerces by location. getEncryptOnline returns a new copy whose
 * latitude and longitude are RSA-encrypted through KeysCMake, while vectorSecurity passes through
 * unchanged.
 */
package com.dradatro.proximity.network.migration.model.commerce.get

import com.dradatro.proximity.utils.KeysCMake
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXGetCommercesRequest(
    @Expose @SerializedName("vectorSeguridad") var vectorSecurity : String,
    @Expose @SerializedName("geolocalizacion") val geolocation : BAPXGetCommercesGeolocation
)

fun BAPXGetCommercesRequest.getEncryptOnline() : BAPXGetCommercesRequest {
    /**
     * A null from encryptRSA turns into an empty coordinate instead of an exception.
     */
    val newGeolocation  = BAPXGetCommercesGeolocation(KeysCMake.run { geolocation.latitude.encryptRSA() } ?: "", KeysCMake.run { geolocation.longitude.encryptRSA() } ?: "")
    return BAPXGetCommercesRequest(vectorSecurity,newGeolocation)
}
