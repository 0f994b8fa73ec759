/*
 * Tracks the device's location through the fused location provider, keeps the best fix in a cache
 * and passes it to one observer. startTrackingLocation may first ask the user to turn on location
 * settings. It then requests high-accuracy updates every second on the main looper. Each batch of
 * updates is reduced to its most accurate fix, which is cached through setLocation and given to
 * the observer through getLocation. stopTracking removes the updates and drops the observer, so
 * setObserver must be called again after tracking restarts.
 */
package location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import com.dradatro.proximity.locationservice.BAPXLocationImplementation
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.tasks.Tasks

class BAPXLocation(private val context: Context) : BAPXLocationImplementation {
    private var observer: ((Location) -> Unit)? = null
    private var lastLocation: Location? = null

    private val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * Asks for updates every 1000 ms, and never faster than that. With setWaitForAccurateLocation
     * the first delivery can wait until a high-accuracy fix is available.
     */
    private val locationRequestHigh: LocationRequest = LocationRequest
        .create()
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        .setInterval(1000)
        .setFastestInterval(1000)
        .setWaitForAccurateLocation(true)

    private val locationCallback: LocationCallback by lazy {
        object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A smaller accuracy value is a tighter radius, so from fixes of 12 m and 5 m the
                // 5 m one is chosen. An empty batch gives null, and nothing is cached or sent.
                val locationAccurate = locationResult.locations.minByOrNull { it.accuracy }
                locationAccurate?.let { loc ->
                    setLocation(loc)
                    observer?.let { obs ->
                        getLocation()?.let {
                            obs(it)
                        }
                    }
                }
            }
        }
    }

    override fun setLocation(location: Location?) {
        lastLocation = location
    }

    fun setObserver(obs: (Location) -> Unit) {
        this.observer = obs
    }

    override fun startTrackingLocation() {
        // The settings prompt runs only when fine or coarse permission is granted and the
        // GPS provider is off.
        if (!isLocationNotGranted(context)) {
            val service = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (!service.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                activateGPSTask(context)
            }
        }

        try {
            // Updates are delivered on the main looper, so the callback and the observer run on
            // the main thread.
            fusedLocationClient.requestLocationUpdates(
                locationRequestHigh,
                locationCallback,
                Looper.getMainLooper()
            )
        } catch (e: Exception) {
        }

    }

    override fun stopTracking() {
        // Removal works on the same lazily created callback instance that was registered, because
        // the provider matches the callback by identity.
        fusedLocationClient.removeLocationUpdates(locationCallback)
        observer = null
    }

    @SuppressLint("MissingPermission")
    override fun getLocation(): Location? = try {
        // Access counts as denied only when both fine and coarse permission are missing. Coarse
        // permission alone is enough.
        if (
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            null
        } else {
            // A cached fix always wins over the provider's last known location. Passing null to
            // setLocation clears the cache and forces a provider query. Tasks.await blocks the
            // calling thread and throws on the main thread, which the catch turns into null.
            lastLocation?: Tasks.await(fusedLocationClient.lastLocation)
        }
    } catch (e: Exception) {
        null
    }

    /**
     *  TASK que activa la ubicación GPS del dispositivo
     *
     *
     *  @param context Context in this case provide the Activity context
     */
    private fun activateGPSTask(context: Context) {
        // The settings check uses the same high-accuracy request as tracking, so the prompt asks
        // for the settings that tracking needs.
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequestHigh)
        val client = LocationServices.getSettingsClient(context)
        client
            .checkLocationSettings(builder.build())
            .addOnFailureListener {
                // Only resolvable failures can open the system dialog, and it is launched from the
                // given context, which must be an Activity.
                if (it is ResolvableApiException) {
                    try {
                        it.startResolutionForResult(
                            context as Activity,
                            333
                        )
                    } catch (e: IntentSender.SendIntentException) {
                    }
                }
            }
    }

    /**
     *  Verifica la condición de Permisos de ubicación del GPS
     *
     */
    private fun isLocationNotGranted(context: Context): Boolean {
        // Returns true only when both fine and coarse permission are denied.
        return PermissionChecker.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED &&
                PermissionChecker.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
    }


}
