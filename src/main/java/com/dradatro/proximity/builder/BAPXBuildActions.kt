/*
 * Sends an activity's proximity requests to the backend: adding and removing users and commerces,
 * fetching nearby ones, and a gateway check, each launched on the activity's lifecycleScope with
 * Dispatchers.IO. Most calls choose between the older repository and the migrated one by
 * BAPXConfiguration.isOld and send the location read from a BAPXLocation tracker, which init
 * starts only when location permission is already granted. Failed results go through launchError,
 * which logs them and then hands them to onError or rethrows. Adding a user also stores app
 * parameters (distance, speed, TTL) and, on success, the time and location of that call in
 * BAPXSharedPref.
 */
package com.dradatro.proximity.builder

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.core.app.ComponentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.dradatro.proximity.model.BAPXAppParameters
import com.dradatro.proximity.model.BAPXLocationModel
import com.dradatro.proximity.model.connection.BAPXConnectionNearby
import com.dradatro.proximity.model.connection.commerce.BAPXCommerce
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.network.BAPXHttpResult
import com.dradatro.proximity.network.migration.BAPXRepository
import com.dradatro.proximity.network.migration.BAPXRepositoryImp
import com.dradatro.proximity.network.migration.model.parameter.BAPXParameterResponse
import com.dradatro.proximity.network.older.BAPXRepositoryOldImp
import com.dradatro.proximity.network.older.model.user.BAPXUserResponse
import com.dradatro.proximity.utils.BAPXAirBazException
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.BAPXLogs
import com.dradatro.proximity.utils.BAPXSharedPref
import com.dradatro.proximity.utils.BAPXTools
import com.dradatro.proximity.utils.checkPermissionLocation
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import location.BAPXLocation

@SuppressLint("MissingPermission")
abstract class BAPXBuildActions(private val componentActivity: ComponentActivity) {

    /**
     * When this is null, launchError throws the exception inside the running coroutine instead of
     * reporting it.
     */
    internal open var onError: ((BAPXAirBazException) -> Unit)? = null

    /**
     * getLocation may return null; the add methods then skip the request entirely, while the
     * delete and get methods pass the null location on to the repository.
     */
    private val locationTracking = BAPXLocation(componentActivity)

    internal val bAdapter: BluetoothAdapter = (componentActivity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /**
     * Used only by the migrated-repository path of addUser, after app parameters have been fetched
     * or have failed. The gate sees the first location read, but the request takes a second read
     * from the tracker.
     */
    private fun addUserConditionally(fromDashboard: Boolean, user: BAPXUser) {
        locationTracking.getLocation()?.let {
            if (BAPXTools.shouldConsumeDashboardService(it, fromDashboard)) {
                val result = BAPXRepositoryImp.addUser(user, locationTracking.getLocation())
                when (result) {
                    is BAPXHttpResult.Error ->
                        launchError(BAPXAirBazException.HttpError(result.e.message.toString()))
                    is BAPXHttpResult.ErrorHttp ->
                        launchError(BAPXAirBazException.HttpError(result.message.orEmpty()))
                    is BAPXHttpResult.Success<*> -> {
                        // Epoch milliseconds, stored with the location the gate checked, only
                        // after a successful add.
                        BAPXSharedPref.lastConsumptionTimestamp = Calendar.getInstance().timeInMillis
                        BAPXSharedPref.lastKnownLocation = BAPXLocationModel(it.latitude, it.longitude, it.speed)
                    }
                }
            }
        }
    }

    /**
     * The gate is always asked with fromDashboard set to true here, and a successful result is
     * ignored.
     */
    internal fun addCommerce(commerce: BAPXCommerce) {
        componentActivity.lifecycleScope.launch(Dispatchers.IO) {
            locationTracking.getLocation()?.let {
                if (BAPXTools.shouldConsumeDashboardService(it, true)) {
                    val result = with (BAPXConfiguration) {
                        if (isOld) BAPXRepositoryOldImp.addCommerce(commerce, locationTracking.getLocation())
                        else BAPXRepositoryImp.addCommerce(commerce, locationTracking.getLocation())
                    }
                    when (result) {
                        is BAPXHttpResult.Error ->
                            launchError(BAPXAirBazException.HttpError(result.e.message.toString()))
                        is BAPXHttpResult.ErrorHttp ->
                            launchError(BAPXAirBazException.HttpError(result.message.orEmpty()))
                        is BAPXHttpResult.Success<*> -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * The old path posts the user first and takes parameters from that response. The new path
     * fetches parameters first and then posts the user.
     */
    internal fun addUser(user: BAPXUser, fromDashboard: Boolean = false) {
        componentActivity.lifecycleScope.launch(Dispatchers.IO) {
            // Fallbacks for fields the server leaves null. TTL is in seconds: 7 * 60 = 420 s
            // becomes 420000 ms when stored.
            val defaultDistance = 80
            val defaultSpeed = 60
            val defaultTimeToLive = 7 * 60
            if (BAPXConfiguration.isOld) {
                locationTracking.getLocation()?.let {
                    if (BAPXTools.shouldConsumeDashboardService(it, fromDashboard)) {
                        val result = BAPXRepositoryOldImp.addUser(user, locationTracking.getLocation())
                        when (result) {
                            is BAPXHttpResult.Error ->
                                launchError(BAPXAirBazException.HttpError(result.e.message.toString()))
                            is BAPXHttpResult.ErrorHttp ->
                                launchError(BAPXAirBazException.HttpError(result.message.orEmpty()))
                            is BAPXHttpResult.Success<*> -> {
                                BAPXSharedPref.lastConsumptionTimestamp = Calendar.getInstance().timeInMillis
                                BAPXSharedPref.lastKnownLocation = BAPXLocationModel(it.latitude, it.longitude, it.speed)
                                val data = result.data
                                if (data is BAPXUserResponse) {
                                    // Example: ttl null, distance 50, speed null gives
                                    // BAPXAppParameters(50, 60, 420000).
                                    val ttl = data.ttl?: defaultTimeToLive
                                    val d = data.distance?: defaultDistance
                                    val v = data.speed?: defaultSpeed
                                    BAPXSharedPref.appParameters = BAPXAppParameters(d, v, ttl * 1000L)
                                }
                            }
                        }
                    }
                }
            } else {
                // On an error result the user is still posted, subject to the gate, and any app
                // parameters stored earlier are kept.
                when (val parameters = BAPXRepository.getAppParams()) {
                    is BAPXHttpResult.Error -> addUserConditionally(fromDashboard, user)
                    is BAPXHttpResult.ErrorHttp -> addUserConditionally(fromDashboard, user)
                    is BAPXHttpResult.Success<*> -> {
                        val data = parameters.data
                        // If a successful result carries some other type, nothing is stored and no
                        // user is added.
                        if (data is BAPXParameterResponse) {
                            val ttl = data.ttl?: defaultTimeToLive
                            val d = data.distance?: defaultDistance
                            val v = data.speed?: defaultSpeed
                            BAPXSharedPref.appParameters = BAPXAppParameters(d, v, ttl * 1000L)

                            addUserConditionally(fromDashboard, user)
                        }
                    }
                }
            }
        }
    }

    /**
     * Member extension on a nullable scope: it is callable only with this class in scope, and a
     * null receiver makes it do nothing. Unlike the add methods, there is no location gate.
     */
    internal fun LifecycleCoroutineScope?.deleteCommerce(commerce: BAPXCommerce) {
        this?.launch(Dispatchers.IO) {
            val result = with (BAPXConfiguration) {
                if (isOld) BAPXRepositoryOldImp.deleteCommerce(commerce, locationTracking.getLocation())
                else BAPXRepositoryImp.deleteCommerce(commerce, locationTracking.getLocation())
            }
            when (result) {
                is BAPXHttpResult.Error ->
                    launchError(BAPXAirBazException.HttpError(result.e.message.toString()))
                is BAPXHttpResult.ErrorHttp ->
                    launchError(BAPXAirBazException.HttpError(result.message.orEmpty()))
                is BAPXHttpResult.Success<*> -> {
                }
            }
        }
    }

    /**
     * Same shape as deleteCommerce. Success is ignored and errors go to launchError.
     */
    internal fun LifecycleCoroutineScope?.deleteUser(user: BAPXUser) {
        this?.launch(Dispatchers.IO) {
            val result = with (BAPXConfiguration) {
                if (isOld) BAPXRepositoryOldImp.deleteUser(user, locationTracking.getLocation())
                else BAPXRepositoryImp.deleteUser(user, locationTracking.getLocation())
            }
            when (result) {
                is BAPXHttpResult.Error ->
                    launchError(BAPXAirBazException.HttpError(result.e.message.toString()))
                is BAPXHttpResult.ErrorHttp ->
                    launchError(BAPXAirBazException.HttpError(result.message.orEmpty()))
                is BAPXHttpResult.Success<*> -> {
                }
            }
        }
    }

    /**
     * The callback is invoked exactly once on every branch, on the IO dispatcher, with either the
     * server response or an empty BAPXConnectionNearby(0, emptyList()).
     */
    internal fun getCommerces(cb: (BAPXConnectionNearby) -> Unit) {
        componentActivity.lifecycleScope.launch(Dispatchers.IO) {
            val result = with (BAPXConfiguration) {
                if (isOld) BAPXRepositoryOldImp.getCommerces(locationTracking.getLocation())
                else BAPXRepositoryImp.getCommerces(locationTracking.getLocation())
            }
            when (result) {
                is BAPXHttpResult.Error -> {
                    cb(BAPXConnectionNearby(0, emptyList()))
                    // The callback runs before launchError, so the caller gets the empty result
                    // even if launchError then throws.
                    launchError(BAPXAirBazException.HttpError(result.e.message.toString()))
                }
                is BAPXHttpResult.ErrorHttp -> {
                    cb(BAPXConnectionNearby(0, emptyList()))
                    // A 404 is treated as "nothing nearby": an empty result with no error raised.
                    if (result.code != HTTP_NOT_FOUND)
                        launchError(BAPXAirBazException.HttpError(result.message.orEmpty()))
                }
                is BAPXHttpResult.Success<*> -> {
                    val response = result.data
                    // A success whose data is another type is reported as empty, not as an error.
                    if (response !is BAPXConnectionNearby) {
                        cb(BAPXConnectionNearby(0, emptyList()))
                    } else {
                        cb(response)
                    }
                }
            }
        }
    }

    /**
     * Handles results the same way as getCommerces. The user is sent only to the old repository;
     * the migrated one receives null.
     */
    internal fun getUsers(user: BAPXUser, cb: (BAPXConnectionNearby) -> Unit) {
        componentActivity.lifecycleScope.launch(Dispatchers.IO) {
            val result =
                if (BAPXConfiguration.isOld) BAPXRepositoryOldImp.getUsers(user, locationTracking.getLocation())
                else BAPXRepositoryImp.getUsers(null, locationTracking.getLocation())
            when (result) {
                is BAPXHttpResult.Error -> {
                    cb(BAPXConnectionNearby(0, emptyList()))
                    launchError(BAPXAirBazException.HttpError(result.e.message.toString()))
                }
                is BAPXHttpResult.ErrorHttp -> {
                    cb(BAPXConnectionNearby(0, emptyList()))
                    if (result.code != HTTP_NOT_FOUND)
                        launchError(BAPXAirBazException.HttpError(result.message.orEmpty()))
                }
                is BAPXHttpResult.Success<*> -> {
                    val response = result.data
                    if (response !is BAPXConnectionNearby) {
                        cb(BAPXConnectionNearby(0, emptyList()))
                    } else {
                        cb(response)
                    }
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    internal fun isApiGee(cb: () -> Unit) {
        componentActivity.lifecycleScope.launch(Dispatchers.IO) {
            // Its result is not inspected, and cb runs afterwards on the IO dispatcher whatever
            // happened.
            BAPXRepository.isApiGee()
            cb()
        }
    }

    /**
     * Runs after the property initializers above, so locationTracking already exists. Without
     * permission at construction, tracking is not started anywhere in this class.
     */
    init {
        componentActivity.checkPermissionLocation()
            .let { isGranted ->
                if (isGranted) locationTracking.startTrackingLocation()
            }
    }

    // Logs the error, then hands it to onError or rethrows it when no handler is set
    internal fun launchError(error: BAPXAirBazException) {
        // The full stack trace text is logged under the "Exception" tag before the error is
        // dispatched.
        with(BAPXLogs) { error.logPX(error.stackTraceToString(), "Exception") }
        // invoke returns Unit when a handler is set, so the elvis throws only when onError is
        // null; callers on IO coroutines then see the exception as a coroutine failure.
        onError?.invoke(error) ?: throw error
    }

}
