package com.dradatro.proximity.network.migration.model.commerce.delete

import com.dradatro.proximity.utils.KeysCMake
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXDeleteCommerceRequest(
    @Expose @SerializedName("vectorSeguridad") var vectorSecurity : String,
    @Expose @SerializedName("comercio") val commerce : BAPXDeleteCommerceCommerce,
    @Expose @SerializedName("geolocalizacion") val geolocation : BAPXDeleteCommerceGeolocation
)

/**
 * Builds a new request with each field RSA-encrypted separately, leaving the receiver unchanged;
 * vectorSecurity is copied as-is.
 */
fun BAPXDeleteCommerceRequest.getEncryptOnline() : BAPXDeleteCommerceRequest {
    /**
     * A field whose encryption returns null becomes an empty string rather than failing.
     */
    val newCommerce = BAPXDeleteCommerceCommerce(KeysCMake.encryptRSA(commerce.code) ?: "", KeysCMake.encryptRSA(commerce.name) ?: "", KeysCMake.encryptRSA(commerce.accountNumber) ?: "")
    val newGeolocation  = BAPXDeleteCommerceGeolocation(KeysCMake.encryptRSA(geolocation.latitude) ?: "", KeysCMake.encryptRSA(geolocation.longitude) ?: "")
    return BAPXDeleteCommerceRequest(vectorSecurity,newCommerce,newGeolocation)
}
