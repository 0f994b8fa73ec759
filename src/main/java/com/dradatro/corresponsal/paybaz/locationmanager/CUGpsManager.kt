/*
 * Answers two yes/no questions about device location using the application context from CUAppInit:
 * whether the GPS provider is on, and whether both location permissions are granted. Neither check
 * asks the user for anything or changes settings, so callers decide what to do with a false
 * result, for example showing MSG_ON_GPS.
 */
package com.dradatro.corresponsal.paybaz.locationmanager

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager

import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

import com.dradatro.corresponsal.paybaz.application.CUAppInit

object CUGpsManager {

    /**
     * Message shown to the user asking them to turn on GPS before continuing; nothing in this
     * object displays it.
     */
    val MSG_ON_GPS = "Debe activar el GPS, para continuar."

    /**
     * Reads the overall location switch rather than a single provider; the compat helper gives one
     * call that works across Android versions.
     */
    private fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    /**
     * Obtiene  si tiene activo o desactivado el GPS.
     */
    fun isGpsOn(): Boolean {
        val locationManager = CUAppInit.appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val networkEnabled = locationManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)
        // True when the GPS provider is enabled, whether or not the network provider is enabled.
        return locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
    }

    /**
     * Obtiene  Permisos ACCESS_FINE_LOCATION y ACCESS_COARSE_LOCATION.
     */
    fun isPermisssionLocation(): Boolean {
        // Both fine and coarse must be granted, so if either one is denied the result is false.
        if (ContextCompat.checkSelfPermission(
                CUAppInit.appContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                CUAppInit.appContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }
        return false
    }
}
