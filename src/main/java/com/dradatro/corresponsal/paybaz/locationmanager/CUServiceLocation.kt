/*
 * Resolves the device's current coordinates for an activity and passes them to a caller's callback
 * as a CULatitudLongitud, or null. getLocation picks the path: it reports null without location
 * permission, asks the system to enable location settings when the GPS provider is off, and
 * otherwise tries the last known fix before falling back to live high-accuracy updates. Live
 * updates go through a one-shot LocationCallback that unregisters itself from the fused client
 * after delivering. The activity passed in supplies the context, the lifecycle coroutine scope and
 * the Activity needed to show the settings dialog.
 */
package com.dradatro.corresponsal.paybaz.locationmanager

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import kotlinx.coroutines.launch

class CUServiceLocation(private val context: AppCompatActivity) {

    private val locationRequest = LocationRequest.create()
        .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
        .setInterval(500)
        .setWaitForAccurateLocation(false)
        .setNumUpdates(5)

    private val locationRequestHigh = LocationRequest.create()
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        .setInterval(500)
        .setWaitForAccurateLocation(true)
        .setNumUpdates(5)

    /**
     * Checks device settings against the high-accuracy request. If they fall short and the failure
     * is resolvable, the system dialog is launched with request code 1, so its outcome reaches the
     * activity's result handling, not onLocation. The cast requires context to be an Activity.
     */
    private fun activateGPSTask(context: Context) {
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequestHigh)
        val client = LocationServices.getSettingsClient(context)
        client.checkLocationSettings(builder.build())
            .addOnFailureListener { exception ->
                if (exception is ResolvableApiException) try {
                    exception.startResolutionForResult(context as Activity, 1)
                } catch (e: IntentSender.SendIntentException) {
                }
            }
    }

    private fun getLocationCallBack(
        onLocation: (CULatitudLongitud?) -> Unit,
        fusedLocationClient: FusedLocationProviderClient,
    ) = object : LocationCallback() {

            // Each delivered location is passed on and the callback then unregisters, so a batch
            // of several locations yields one onLocation call per entry. A null list reports null
            // instead.
            override fun onLocationResult(locationResult: LocationResult) {
                locationResult.locations?.let { locations ->
                    for (location in locations) {
                        onLocation(CULatitudLongitud(location.latitude, location.longitude))
                        fusedLocationClient.removeLocationUpdates(this)
                    }
                } ?: run {
                    onLocation(null)
                    fusedLocationClient.removeLocationUpdates(this)
                }
            }
        }

    /**
     * True only when both fine and coarse permission are denied, so either grant alone lets the
     * lookup proceed.
     */
    private fun isLocationNotGranted(context: Context) =
        (ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED)

    @SuppressLint("MissingPermission")
    private fun requestUpdateLocation(
        scope: LifecycleCoroutineScope,
        fusedLocationClient: FusedLocationProviderClient,
        locationCallback: LocationCallback
    ) {
        // Removing the callback first keeps the same callback from being registered twice when
        // this runs again. Updates then arrive on the main thread, at most five, at 500 ms
        // intervals.
        scope.launch {
            fusedLocationClient.removeLocationUpdates(locationCallback)
            fusedLocationClient.requestLocationUpdates(
                locationRequestHigh,
                locationCallback,
                Looper.getMainLooper()
            )
        }
    }

    @SuppressLint("MissingPermission")
    fun getLocation(onLocation: (CULatitudLongitud?) -> Unit) {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val callback = getLocationCallBack(onLocation, fusedLocationClient)
        when {
            // Permission is checked before settings, so an app without permission gets null
            // without any settings dialog.
            isLocationNotGranted(context) -> onLocation(null)
            // With GPS off, only the settings prompt runs and onLocation is not called on this
            // path.
            !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> {
                activateGPSTask(context)
            }
            else -> context.lifecycleScope.launch {
                // The cached last fix is tried first because it answers without waiting. A null
                // fix or a failed task both fall back to requesting fresh updates with the same
                // callback.
                fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                    location?.let {
                        onLocation(CULatitudLongitud(it.latitude, it.longitude))
                        fusedLocationClient.removeLocationUpdates(callback)
                    } ?: run {
                        requestUpdateLocation(context.lifecycleScope, fusedLocationClient, callback)
                    }
                }.addOnFailureListener {
                    requestUpdateLocation(context.lifecycleScope, fusedLocationClient, callback)
                }
            }
        }
    }
}
