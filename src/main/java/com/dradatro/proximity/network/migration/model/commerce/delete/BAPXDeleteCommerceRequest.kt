/*
 * Builds the delete-commerce request body and derives an encrypted copy of it. getEncryptOnline
 * runs every commerce and geolocation field through KeysCMake's RSA encryption, while
 * vectorSecurity is carried over as it is.
 */
package com.dradatro.proximity.network.migration.model.commerce.delete

import com.dradatro.proximity.utils.KeysCMake
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXDeleteCommerceRequest(
    @Expose @SerializedName("vectorSeguridad") var vectorSecurity : String,
    @Expose @SerializedName("comercio") val commerce : BAPXDeleteCommerceCommerce,
    @Expose @SerializedName("geolocalizacion") val geolocation : BAPXDeleteCommerceGeolocation
)

fun BAPXDeleteCommerceRequest.getEncryptOnline() : BAPXDeleteCommerceRequest {
    /**
     * A null result from encryptRSA becomes an empty string, so the copy can always be built. New
     * objects are created and the receiver's properties are not reassigned.
     */
    val newCommerce = BAPXDeleteCommerceCommerce(KeysCMake.run { commerce.code.encryptRSA() } ?: "", KeysCMake.run { commerce.name.encryptRSA() } ?: "", KeysCMake.run { commerce.accountNumber.encryptRSA() } ?: "")
    val newGeolocation  = BAPXDeleteCommerceGeolocation(KeysCMake.run { geolocation.latitude.encryptRSA() } ?: "", KeysCMake.run { geolocation.longitude.encryptRSA() } ?: "")
    return BAPXDeleteCommerceRequest(vectorSecurity,newCommerce,newGeolocation)
}
