/*
 * Bundles additional attributes, commerce data, geolocation and a security vector into one
 * add-commerce request body, from which getEncryptOnline builds an encrypted copy.
 */
package com.dradatro.proximity.network.migration.model.commerce.add

import com.dradatro.proximity.network.migration.model.BAPXAttribute
import com.dradatro.proximity.utils.getCommerceAttributes
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXAddCommerceRequest(
    @Expose @SerializedName("adicionales") val additional: List<BAPXAttribute>? = getCommerceAttributes(),
    @Expose @SerializedName("comercio") val commerce: BAPXAddCommerceCommerce,
    @Expose @SerializedName("geolocalizacion") val geolocation: BAPXAddCommerceGeolocation,
    @Expose @SerializedName("vectorSeguridad") var vectorSecurity: String
)
