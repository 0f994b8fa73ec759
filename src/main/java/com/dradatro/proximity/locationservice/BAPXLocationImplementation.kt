package com.dradatro.proximity.locationservice

import android.location.Location

/**
 * What proximity asks of a location source (no file held it): written from its implementation,
 * location.BAPXLocation: the last fix kept and read, tracking started and stopped.
 */
interface BAPXLocationImplementation {
    fun setLocation(location: Location?)
    fun startTrackingLocation()
    fun stopTracking()
    fun getLocation(): Location?
}
