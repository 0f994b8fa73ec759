/*
 * Distance, speed and throttling helpers that decide whether the dashboard service should be
 * called. They combine the current Location with the last call time, app parameters and last known
 * location read from BAPXSharedPref.
 */
package com.dradatro.proximity.utils

import android.location.Location
import com.dradatro.proximity.model.BAPXAppParameters
import java.util.Calendar

object BAPXTools {
    /**
     * If either point is exactly 0,0, it is treated as unset and the result is 0. Otherwise the
     * meters from distanceTo are made non-negative and truncated, so 1234.7 becomes 1234.
     */
    fun calculateDistanceBetweenPoints(locationA: Location, locationB: Location): Int {
        if ((locationA.latitude == 0.0 && locationA.longitude == 0.0) || (locationB.latitude == 0.0 && locationB.longitude == 0.0)) {
            return 0
        } else if (locationA.distanceTo(locationB) < 0) {
            return (locationA.distanceTo(locationB) * -1).toInt()
        }
        return locationA.distanceTo(locationB).toInt()
    }

    fun getSpeedInKmPerHour(location: Location): Int {
        return if (!location.hasSpeed()) 0 else {
            // Location speed is in meters per second, and multiplying by 3.6 gives km/h,
            // truncated; for example, 10 m/s gives 36.
            val speedInKmPerHour = (location.speed * 3.6).toInt()
            speedInKmPerHour
        }
    }

    /**
     * Returns true when the call is not from the dashboard, when no call time is stored, or when
     * the stored interval has passed. Otherwise it returns true only if the device moved far
     * enough and is slow enough.
     */
    fun shouldConsumeDashboardService(
        currentLocation: Location,
        fromDashboard: Boolean
    ): Boolean {

        if (!fromDashboard) return true
        if (BAPXSharedPref.lastConsumptionTimestamp == 0L) return true

        // Fallback values used when no parameters have been stored.
        val appParams = BAPXSharedPref.appParameters
            ?: BAPXAppParameters(80, 60, 7 * 60 * 1000L)

        // If the clock was set back, this difference is negative and the elapsed check below
        // fails.
        val msecondsSinceLast =
            Calendar.getInstance().timeInMillis - BAPXSharedPref.lastConsumptionTimestamp

        // Supera el tiempo máximo sin poder consumir el dashboard, se debe consumir
        if (msecondsSinceLast >= appParams.maxMinutesForUpdates) return true

        // With no stored location there is nothing to measure against, so the call is skipped.
        val lastKnownLocation = BAPXSharedPref.lastKnownLocation ?: return false
        val lastLocation = Location("provider").apply {
            latitude = lastKnownLocation.latitude
            longitude = lastKnownLocation.longitude
            speed = lastKnownLocation.speed
        }

        val distanceMeters = calculateDistanceBetweenPoints(lastLocation, currentLocation)
        val speed = getSpeedInKmPerHour(currentLocation)

        // Both bounds are strict. If minDistanceForUpdates is 80 and maxSpeedForUpdates is 60,
        // then 100 m at 36 km/h returns true, but exactly 80 m, or 60 km/h, returns false.
        return distanceMeters > appParams.minDistanceForUpdates
                && speed < appParams.maxSpeedForUpdates
    }
}
