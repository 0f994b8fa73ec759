/*
 * Turns coordinates into a short street and city label using Android's Geocoder.
 */
package com.dradatro.proximity.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.dradatro.proximity.utils.BAPXLogs.logPX

/**
 * Missing coordinates default to 0.0. Only the first address is used. For example, "Main St" with
 * "Springfield" gives "Main St, Springfield", and a locality alone gives just "Springfield".
 */
fun Context.setGeoName(latitude: Double?, longitude: Double?): String {
    var addressString = ""
    try {
        val gcd = Geocoder(this)
        val addresses: List<Address>? = gcd.getFromLocation(latitude ?: 0.0, longitude ?: 0.0, 1)
        if (addresses?.isNotEmpty() == true) {
            val address = addresses[0]
            // Values equal to the text "null" are skipped just like real nulls.
            if (address.thoroughfare != null && address.thoroughfare != "null")
                addressString = """$addressString${address.thoroughfare}"""
            if (address.locality != null && address.locality != "null") {
                addressString = if (address.thoroughfare != null && address.thoroughfare != "null")
                    """$addressString, ${address.locality}"""
                else
                    """$addressString${address.locality}"""
            }
            logPX("addresses", addressString)
            logPX("addresses", addresses.isNotEmpty().toString())
            logPX("latitude", latitude.toString())
            logPX("longitude", longitude.toString())
        }
    } catch (e: Exception) {
        // Any geocoder failure is logged and yields an empty string.
        logPX("Exception", e.message.toString())
        return ""
    }
    return addressString
}
