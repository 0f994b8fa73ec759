/*
 * Returns the device's last cached position without waiting for a new fix. It tries the network
 * provider, then GPS, then the passive provider, and stops at the first one that has a stored
 * location. It returns null when either location permission is missing or when none of the three
 * providers has a stored location, so callers must handle null.
 */
package com.dradatro.corresponsal.paybaz.locationmanager

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

import androidx.core.content.ContextCompat

import com.dradatro.corresponsal.paybaz.application.CUAppInit

object CULocationManager {

    /**
     * Obtiene  la ubicación actual de usuario.
     */
    fun getLocationCurrent(): CULatitudLongitud? {
        // Not denied means granted here, so both fine and coarse permissions are required before
        // any provider is read.
        if (ContextCompat.checkSelfPermission(
                CUAppInit.appContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_DENIED
            && ContextCompat.checkSelfPermission(
                CUAppInit.appContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_DENIED
        ) {
            val mLocationManager: LocationManager = CUAppInit.appContext.getSystemService(
                Context.LOCATION_SERVICE
            ) as LocationManager
            // getLastKnownLocation gives a cached fix that may be old; it does not start location
            // updates.
            var location: Location? =
                mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (location != null) {
                // Longitude is passed first to match the CULatitudLongitud constructor order.
                val latitudLongitud: CULatitudLongitud = CULatitudLongitud(location.longitude, location.latitude)
                return latitudLongitud
            } else {
                location = mLocationManager.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER)
                if (location != null) {
                    val latitudLongitud: CULatitudLongitud = CULatitudLongitud(location.longitude, location.latitude)
                    return latitudLongitud
                } else {
                    location = mLocationManager.getLastKnownLocation(android.location.LocationManager.PASSIVE_PROVIDER)
                    if (location != null) {
                        val latitudLongitud: CULatitudLongitud = CULatitudLongitud(location.longitude, location.latitude)
                        return latitudLongitud
                    }
                }
            }
        }
        return null
    }
}
