/*
 * Makes sure high-accuracy location can be used before the app continues. It asks Google Play
 * services to check the location settings and, if they fall short, sends the user to fix them. The
 * init block builds one settings request that every turnGPSOn call reuses. The listener gets true
 * only when the settings are already fine, while the dialog path reports back to the activity's
 * onActivityResult, and goToSettings tells the caller the user was sent away.
 */
package com.dradatro.corresponsal.paybaz.locationmanager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.LocationManager
import android.provider.Settings

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient

class CULocationChecker(val context: Context) {

    companion object {
        /**
         * Request code the activity receives in onActivityResult when the resolution dialog
         * closes.
         */
        const val BACUResultLocationGoogle = 100
    }

    private val locationManager: LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val mSettingsClient: SettingsClient = LocationServices.getSettingsClient(context)
    private val locationRequest = LocationRequest.create()
    private val mLocationSettingsRequest: LocationSettingsRequest
    /**
     * Becomes true once the dialog or the system settings screen has been opened; nothing here
     * sets it back to false.
     */
    var goToSettings = false

    init {
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // 10 × 1000 = 10,000 ms, so updates every 10 seconds, and the fastest is 2,000 ms. These
        // values only shape the settings check, because no location updates are requested here.
        locationRequest.interval = 10.toLong() * 1000
        locationRequest.fastestInterval = 2.toLong() * 1000

        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest)
        mLocationSettingsRequest = builder.build()
    }

    fun turnGPSOn(onGpsListener: ((Boolean) -> Unit)?, activity: Activity) {

        // When the GPS provider is already on, the settings check is skipped and the listener gets
        // true at once.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGpsListener?.invoke(true)
        } else {
            // Both listeners are tied to the activity, so they are dropped if it stops first. On
            // failure the listener is never called, so the caller must check again when the user
            // comes back.
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(activity) { onGpsListener?.invoke(true) }
                .addOnFailureListener(activity) { e ->
                    when ((e as ApiException).statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                            // Location settings are not satisfied. But could be fixed by showing the
                            // user a dialog.

                            try {
                                // Show the dialog by calling startResolutionForResult().
                                val rae =
                                    e as ResolvableApiException
                                rae.startResolutionForResult(
                                    activity,
                                    BACUResultLocationGoogle
                                )
                                goToSettings = true
                            } catch (sie: IntentSender.SendIntentException) {
                            }

                        LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                            val errorMessage = "Location settings are inadequate, and cannot be " +"fixed here. Fix in Settings."
                        }
                        else -> {
                            // Any other status code opens the system location settings screen. The
                            // new-task flag is needed because context may not be an activity.
                            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)
                            goToSettings = true
                        }
                    }
                }
        }
    }
}
