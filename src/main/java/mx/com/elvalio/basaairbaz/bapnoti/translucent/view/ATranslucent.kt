/*
 * Runs the pay action of a notification. It reads the stored payload, gets the device location,
 * asks for biometric authentication, sends a payment request through VMTranslucent and shows the
 * answer as a ticket or error notification. Control moves from onCreate through gpsActived and
 * checkLocationPermission to getLocation, whose result arrives in the location LiveData. That
 * observer stores the coordinates on BAGPOwnerUserModel and calls makeAuth. The view model's
 * pagoModel and isLoading drive the final and loading notifications, and both showErrorNoti and
 * showTicketNoti finish the activity.
 */
package mx.com.elvalio.basaairbaz.bapnoti.translucent.view

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.util.Log

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.basaairbaz.bapnoti.data.persistence.NotiPrefsUtils
import mx.com.elvalio.basaairbaz.bapnoti.handlers.BiometricHandler
import mx.com.elvalio.basaairbaz.bapnoti.handlers.NotiHandler
import mx.com.elvalio.basaairbaz.bapnoti.translucent.view_model.VMTranslucent
import mx.com.elvalio.basaairbaz.bapnoti.utils.BAPTaggHandler
import mx.com.elvalio.basaairbaz.databinding.ATranslucentBinding
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPResultResponse
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAGPOwnerUserModel

class ATranslucent : AppCompatActivity() {
    //region VARS
    private lateinit var mBind: ATranslucentBinding
    private val pagoViewModel: VMTranslucent by viewModels()
    private var extraNotiData: String = ""
    private val TRY_CATCH_ERROR = "TRY_CATCH_ERROR"
    /**
     * Filled by GSFUTools.Device.getLocation and observed in onCreate to start authentication.
     */
    val location = MutableLiveData<Location>()
    //endregion

    //region FUNCTIONS
    private fun checkLocationPermission() {
        // Only fine location is checked and no permission request is made; without it the flow
        // ends with an error notification carrying TRY_CATCH_ERROR as both message and folio.
        when {
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED -> getLocation()
            else -> showErrorNoti(TRY_CATCH_ERROR, TRY_CATCH_ERROR)
        }
    }

    private fun getLocation() {
        GSFUTools.Device.getLocation(this, lifecycleScope, location)
    }

    private fun gpsActived(): Boolean {
        var isActive = false
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider counts: a device with just network location enabled gets false
        // here and then the "GPS inactivo" error.
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            isActive = true
        }
        return isActive
    }

    private fun makeAuth() {

        BAPTaggHandler.taggAuth(this)

        var success = false
        BiometricHandler.authenticate(this) { result ->
            success = result
            if (success) {
                // Runs only after a successful authentication; if getDataPay returns null for this
                // payload, nothing is sent and no ticket or error notification follows.
                DataPay(
                    this,
                    notiData = extraNotiData
                ).getDataPay()?.let {
                    pagoViewModel.sendPaymentRequest(
                        it
                    )
                }
            }
        }
    }

    private fun manageLoadingNoti(isLoading: Boolean) {
        when (isLoading) {
            true -> NotiHandler.showNotiLoad(this)
            else -> NotiHandler.dismissNoti(this)
        }
    }

    private fun showAnswerService(response: BAGPResultResponse) {
        when {
            // success must be exactly true; a null dataPay or a false value takes the error
            // branch, with "ND" standing in for any missing id, details or folio.
            response.dataPay?.success == true -> showTicketNoti(response.dataPay?.idMove ?: "ND")
            else -> with(response) {
                showErrorNoti(error?.details ?: "ND", error?.folioError ?: "ND")
            }
        }
    }

    private fun showErrorNoti(messageError: String, folioError: String) {
        BAPTaggHandler.taggPushPay(this)
        NotiHandler.showNotiError(messageError, folioError, extraNotiData, this)
        finish()
    }

    private fun showTicketNoti(idMovimiento: String) {
        BAPTaggHandler.taggPushTicket(this)
        NotiHandler.showNotiTicket(extraNotiData, idMovimiento, this)
        finish()
    }
    //endregion

    //region BASE METHODS
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        mBind = ATranslucentBinding.inflate(layoutInflater)

        setContentView(mBind.root)

        BAPTaggHandler.taggUIPushBtnPay(this)

        NotiHandler.dismissNoti(this)

        extraNotiData = NotiPrefsUtils.getString(this)

        // Without a stored payload there is nothing to pay or show, so the activity closes before
        // any location or authentication work starts.
        if (extraNotiData == "") {
            Log.i("ATranslucent", "ATranslucent - no existe el data noti")
            finish()
            return
        }

        // observeForever is not bound to this activity's lifecycle, so each non-null location
        // posted here triggers another makeAuth.
        location.observeForever { loc ->
            if (loc != null) {
                BAGPOwnerUserModel.latitude = loc.latitude
                BAGPOwnerUserModel.longitude = loc.longitude
                makeAuth()
            }
        }

        // Exceptions from the provider or permission checks become an error notification, which
        // also finishes the activity.
        try {
            when {
                gpsActived() -> checkLocationPermission()
                else -> showErrorNoti("GPS inactivo", "0")
            }
        } catch (e: Exception) {
            Log.e("ATranslucent", "Exception try catch onCreate: ${e.message}")
            showErrorNoti(TRY_CATCH_ERROR, TRY_CATCH_ERROR)
        }

        //determina si mostrar ticket o error
        pagoViewModel.pagoModel.observe(this) { response -> showAnswerService(response) }

        pagoViewModel.isLoading.observe(this) { isLoading -> manageLoadingNoti(isLoading) }
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }
    //endregion
}
