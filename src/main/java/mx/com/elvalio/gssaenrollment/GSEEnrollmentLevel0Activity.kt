/*
 * Gathers the device location and an SMS one-time code for an enrollment screen and hands both to
 * a shared view model, while drawing a Compose UI bound to that model's state. onCreate gets the
 * location manager and fused client, builds a high-accuracy request and creates the listener
 * objects; each location path then ends in setLocation. The permission result leads to
 * getLastLocation when fine location is granted and GPS is on, or else to the GPS sheet or a new
 * request. A view model flag starts the SMS broadcast, and the consent result comes back in
 * onActivityResult, where a regex pulls out the code.
 */
package mx.com.elvalio.gssaenrollment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.rememberScaffoldState
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import app.lifecycle.ActivityLifecycleTracker
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import mx.com.elvalio.gssaenrollment.utils.common.SmsReceiver
import mx.com.elvalio.gssaenrollmentlite.common.createBroadcastSMS
import mx.com.elvalio.gssaenrollmentlite.common.gpsIsEnabled
import mx.com.elvalio.gssaenrollmentlite.viewmodel.GSEEnrollmentLiteViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.session_info.GSSILocationInfo

/**
 * Hilt entry point, so the view model and any other dependencies can be injected into this
 * activity.
 */
@AndroidEntryPoint
class GSEEnrollmentLevel0Activity : Hilt_GSEEnrollmentLevel0Activity() {

    private var isLoadingVisible = false
    /**
     * The lateinit fields are set in onCreate and initCallBacksLocation; reading one before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var locationListener: LocationListener
    private lateinit var locationManager: LocationManager
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback
    private var locationRequest: LocationRequest? = null
    /**
     * The view model is created lazily and scoped to the activity, so it outlives configuration
     * changes; ActivityStateCollector and ActivityContent read the same instance.
     */
    internal val viewModel by viewModels<GSEEnrollmentLiteViewModel>()

    /**
     * Reads the cached last fix asynchronously; the result arrives later in the success listener,
     * not as a return value.
     */
    private fun getLastLocation() {
        fusedLocationClient.lastLocation
            .addOnSuccessListener { loc: Location? ->
                if (loc != null) {
                    // Coordinates are saved as Double strings, for example 19.43 becomes "19.43",
                    // before the Location goes to the view model.
                    GSSILocationInfo.save(
                        loc.latitude.toString(),
                        loc.longitude.toString()
                    )
                    setLocation(loc)
                } else {
                    // No last known location: fall back to a fixed default location
                    setLocation(
                        Location(`LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`String$arg_0$call_$init$$$$this$call_apply$val_locationCustom$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_getLastLocation$class_GSEEnrollmentLevel0Activity`()).apply {
                            // The fallback location goes only to the view model; it is not saved
                            // to GSSILocationInfo.
                            latitude = `LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`Double$arg_0$call_setLatitude$fun_$anonymous$$arg_0$call_apply$val_locationCustom$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_getLastLocation$class_GSEEnrollmentLevel0Activity`()
                            longitude = `LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`Double$arg_0$call_setLongitude$fun_$anonymous$$arg_0$call_apply$val_locationCustom$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_getLastLocation$class_GSEEnrollmentLevel0Activity`()
                        }
                    )
                }
            }
    }

    private fun initCallBacksLocation() {
        // One object implements both the platform and the Play services listener interfaces, which
        // share the onLocationChanged(Location) signature.
        locationListener = object : LocationListener, com.google.android.gms.location.LocationListener {
            override fun onLocationChanged(loc: Location) {
                GSSILocationInfo.save(
                    loc.latitude.toString(),
                    loc.longitude.toString()
                )
                setLocation(loc)
            }

            // A provider turned off leads to the GPS sheet; a provider turned back on queries the
            // last fix again.
            override fun onProviderDisabled(provider: String) {
                loadDataBottomSheetGps()
            }

            override fun onProviderEnabled(provider: String) {
                getLastLocation()
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        }

        locationCallback = object: LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                if (locationResult == null) {
                    return
                }
                // Takes the newest fix in the batch; last() throws NoSuchElementException if the
                // list is empty.
                val loc = locationResult.locations.last()
                if (loc != null) {
                    GSSILocationInfo.save(
                        loc.latitude.toString(),
                        loc.longitude.toString()
                    )
                    setLocation(loc)
                }
            }
        }
    }

    /**
     * Registered in a property initializer, so the contract is in place before the activity
     * starts, as registerForActivityResult requires.
     */
    private val locationPermissionRequest =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // A permission missing from the result map counts as denied.
            if (it.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)) {
                if (gpsIsEnabled()) {
                    getLastLocation()
                } else {
                    loadDataBottomSheetGps()
                }
            } else {
                // Without fine location, the request is launched again only while GPS is on,
                // either permission is still missing and the system can still show the dialog.
                // With GPS off, the GPS sheet is shown instead.
                if (gpsIsEnabled()) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // The rationale check is true only after an earlier denial that did not
                        // block future prompts, so the request is not repeated without end; when
                        // it is false, nothing happens.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                            makePermissionRequest()
                        }
                    }
                } else {
                    loadDataBottomSheetGps()
                }
            }
        }

    /**
     * Asks for fine and coarse location together; the answer arrives in
     * locationPermissionRequest's callback.
     */
    fun makePermissionRequest() {
        locationPermissionRequest.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
    }

    private fun loadDataBottomSheetGps() {}

    /**
     * Every location source reaches the view model through this one method.
     */
    private fun setLocation(loc: Location) {
        viewModel.setLocation(loc)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Extracts the OTP from the SMS message returned for request code 210
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == SmsReceiver.SMS_CONSENT_REQUEST) {
            data
                .getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                ?.let { sms ->
                    val otpPattern = Pattern.compile(`LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_GSEEnrollmentLevel0Activity`())
                    val matcher = otpPattern.matcher(sms)
                    if (matcher.find()) {
                        val otp = matcher.group(1)
                        otp?.let { viewModel.setOtp(it) }
                    }
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is called before super.onCreate, so creation is recorded before the
        // framework restores state.
        ActivityLifecycleTracker.trackActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Both clients must exist before initCallBacksLocation runs and before any permission
        // result can reach getLastLocation.
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // The interval, fastest interval and update count come from literals; priority is fixed at
        // high accuracy.
        locationRequest = LocationRequest.create()?.apply {
            interval = `LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_onCreate$class_GSEEnrollmentLevel0Activity`()
            fastestInterval = `LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_onCreate$class_GSEEnrollmentLevel0Activity`()
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            numUpdates = `LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_onCreate$class_GSEEnrollmentLevel0Activity`()
        }

        initCallBacksLocation()

        // The observer is bound to this activity's lifecycle; when the flag is true it registers
        // the SMS broadcast and then reports back through setBroadcast.
        viewModel.getStartBroadcast().observe(this) { shouldIngest ->
            if (shouldIngest) {
                createBroadcastSMS()
                viewModel.setBroadcast(`LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`Boolean$arg_0$call_setBroadcast$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_GSEEnrollmentLevel0Activity`())
            }
        }

        // Collection pauses while the activity is below CREATED; each UI state is handled by
        // ActivityStateCollector.
        lifecycleScope.launchWhenCreated {
            viewModel.getMainActivityUiState().collect(ActivityStateCollector(activity = this@GSEEnrollmentLevel0Activity))
        }

        setContent {
            val scaffoldState = rememberScaffoldState()
            rememberCoroutineScope()
            // Collecting the state inside composition makes the content recompose whenever the
            // view model emits a new UI state.
            viewModel.getMainActivityUiState().collectAsState()
            GSSAAndroidTheme(`LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSEEnrollmentLevel0Activity`()) {
                // ActivityContent gets the remembered scaffold state and this activity.
                ActivityContent(scaffoldState, this)
            }
        }
    }

    override fun onPause() {
        // The tracker is called before super here as well, so pause and resume are recorded before
        // the framework handles them.
        ActivityLifecycleTracker.trackActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackActivityResumed(this)
        super.onResume()
    }
}
