/*
 * Runs a remittance collection flow. On a fresh start it asks for the security key and, once that
 * succeeds, shows the send-key search fragment, starts the token timer and registers observers.
 * When the summary's continue button is tapped, it checks the user and remittance data, asks for
 * the key again if the timer has finished, then observes `remesaState` and calls the exchange. The
 * result leads to a ticket, a Compose error dialog or a timeout dialog, each of which replaces the
 * fragment layout. The device location flows through a LiveData into the view model and
 * `OwnerUserModel`.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.main

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.AnalyticsScreen
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasAnalytics
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasAnalyticsInteractor
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.tagErrorDialog
import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.GSSARemesasClaveEnvioFragment
import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.RemesaState
import com.dradatro.basamymoneys.basaui.flowRemittances.common.NETWORK_ERROR_CODE
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.RemesaInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.isValid as isValidRemesaInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.isValid
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.ExchangeTimeOutDialog
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.ExchangeErrorDialog
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.ResumeFragment
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.getCurrentDateTicket
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.navigateToTicket
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.decryptAesUnsafe
import com.dradatro.basamymoneys.basaui.flowRemittances.util.timer.GSSATokenTimerState
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Receives callbacks from the summary fragment's button, the ticket fragment's button, and two
 * permission mechanisms, so one activity drives the whole flow.
 */
@AndroidEntryPoint
class GSSARemesasActivity : Hilt_GSSARemesasActivity(),
    GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket, GSSARequestPermissionResult, GSSAPermissions.PermissionCallbacks {

    /**
     * Filled by `fetchLocation` and read by the observer registered in `initObservers`; it stays
     * empty until a location arrives.
     */
    val location = MutableLiveData<Location>()
    /**
     * Used to tag screens and taps from inside the dialogs' callbacks.
     */
    val tagging = RemesasAnalyticsInteractor()
    private val viewModel: GSSARemesasViewModel by viewModels()
    /**
     * Assigned only in `checkPermissions`, which runs from `onResume` and `initMTCNSearchView`.
     * `onRequestPermissionsResult` and `onPermissionsDenied` read it, so they rely on
     * `checkPermissions` having run first.
     */
    private lateinit var permissionManager: GSSARequestPermissions<GSSAActivity>
    /**
     * Becomes true once the exchange reports Paid. `onBackPressed` then closes the activity from
     * `ResumeFragment` instead of going back a step.
     */
    private var isTicket = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is told before `super.onCreate`, so it sees the activity before any fragment
        // is restored.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gssa_remesas_main)
        // The customer's reward points and whether the rewards' components are active, asked for
        // on entry.
        viewModel.getClient()
        viewModel.isActiveComponents()
        // Only a fresh start prompts for the security key; a recreated activity
        // (savedInstanceState non-null) skips authentication and only re-registers the observers.
        if (savedInstanceState == null) callSecurityKey(false) else initObservers()
    }

    // refresh = true retries the exchange after re-authentication; false starts the search flow.
    private fun callSecurityKey(refresh: Boolean) {
        // The success action is chosen before authentication starts. With `refresh` true it
        // restarts the timer that `onClickBntResume` stopped before retrying the exchange. With
        // `refresh` false it opens the search screen.
        val success: () -> Unit = when (refresh) {
            true -> {
                {
                    viewModel.timer.startTimer()
                    callServiceExchange()
                }
            }
            false -> {
                {
                    initMTCNSearchView()
                }
            }
        }
        // The authenticator is registered on this activity's `activityResultRegistry`; only its
        // success callback runs the chosen action.
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            applicationContext,
            GSSKAuthenticationType.SecurityKey()
        )
            .withSuccessCallback { success() }
            .withFailCallback {
                // A failed or abandoned authentication closes the activity in both modes, so no
                // flow continues without the key.
                finish()
            }
            .build()
            .launch()
    }

    override fun onClickBntResume(saveShortcut: Boolean) {
        // Starts a location fetch on every tap; the position reaches the view model only when
        // `location` emits.
        fetchLocation()
        // Both the user data and the remittance data must be valid. `isTokenExpired` is set by the
        // timer observer in `initObservers` when the timer reports Finished.
        if (viewModel.userInformation.isValid && viewModel.remesaInformation.isValidRemesaInformation()) {
            when(viewModel.isTokenExpired){
                true -> {
                    // The timer is stopped before asking for the key again; the refresh success
                    // action starts it anew.
                    viewModel.timer.stopTimer()
                    callSecurityKey(true)
                }
                false -> {
                    callServiceExchange()
                }
            }
        } else {
            // Uses the defaults: the generic subtitle resource and `NETWORK_ERROR_CODE`.
            showErrorDialog()
        }
        // This event is sent on every tap, whatever branch ran above.
        GSTMTaggingManager(this).trackEvent(
            GSTMEventType.Undefined(
                eventName = "",
                type = ""
            ),
            hashMapOf(
                "section" to RemesasAnalytics.SECTION.value,
                "flow" to RemesasAnalytics.FLOW.value,
                "screen_name" to "",
                "element" to ""
            ), RemesasAnalytics.CUSTOM_EVENT.value
        )
    }

    /**
     * Calling `setContent` replaces the layout set in `onCreate`, fragment container included,
     * with a full-screen Compose dialog. Any parameter left out falls back to its default;
     * `errorCode` defaults to `NETWORK_ERROR_CODE`.
     */
    private fun showErrorDialog(
        subtitle: String? = null,
        folio: String? = null,
        message: String? = null,
        isWarning: Boolean = false,
        errorCode: String? = NETWORK_ERROR_CODE,
        remittancesCode: String? = null
    ) {
        setContent {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(horizontal = 20.dp, vertical = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Shadows the parameter inside the composable: a null subtitle becomes the generic
                // error subtitle string.
                val subtitle = subtitle ?: getString(R.string.subtitle_error_dialog)
                ExchangeErrorDialog(
                    isWarning = isWarning,
                    subtitle = subtitle,
                    message = getString(R.string.error_bubble_help_call),
                    folio = folio,
                    remittancesCode = remittancesCode,
                    onRetry = {
                        tagging.tagUiInteraction(
                            RemesasScreen.COLLECTED_REMITTANCE_SUCCESS,
                            element = "my_money_remittances_retry_send_core_error"
                        )
                        finishAfterTransition()
                    },
                    onCancel = {
                        tagging.tagUiInteraction(
                            RemesasScreen.COLLECTED_REMITTANCE_SUCCESS,
                            element = "my_money_remittances_error_understood_error"
                        )
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            // `ACTION_DIAL` only opens the dialer with the help number filled in;
                            // the user still places the call.
                            data = Uri.parse(
                                "tel:" + getString(
                                    R.string.remesas_call_help_number
                                )
                            )
                        }
                        startActivity(intent)
                    },
                    onExit = {
                        finishAfterTransition()
                    }
                )
            }
        }
        // The error screen is tagged once, when the dialog is built. The button taps are tagged
        // separately inside the callbacks.
        tagErrorDialog(
            subtitle,
            remittancesCode,
            RemesasAnalyticsInteractor(),
            errorCode
        )
        // The dialog is shown full screen with the status bar hidden.
        hideSystemUI()
    }

    /**
     * Like the error dialog, this replaces the whole content view; its only action closes the
     * activity.
     */
    private fun showTimeOutDialog(folio: String, remesaInformation: RemesaInformation) {
        setContent {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(horizontal = 20.dp, vertical = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ExchangeTimeOutDialog(
                    onExit = {
                        tagging.tagUiInteraction(
                            RemesasScreen.TIME_OUT_SUCCESS,
                            element = "my_money_remittances_data_understood_time_out"
                        )
                        finishAfterTransition()
                    }
                )
            }
        }

        // The folio is split on dots. For example, "123.456" gives id "123" and code "456", and
        // "a.b.c" gives "a" and "b". A folio with no dot gives two empty strings.
        tagging.tagScreen(
            AnalyticsScreen.TimeOut(
                amount = remesaInformation.amount.toString(),
                id = if (folio.contains(".")) folio.split(".")[0] else "",
                code = if (folio.contains(".")) folio.split(".")[1] else "",
                store = remesaInformation.transmitterFormat?.desc ?: ""
            )
        )

        hideSystemUI()
    }

    /**
     * The ticket's button ends the flow by closing the activity.
     */
    override fun onClickBtnTicket() {
        finish()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the permission manager, which then calls back
        // `doOnPermissionGranted` or `doOnPermissionDenied`.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        fetchLocation()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // When the user has permanently denied a permission, only the settings dialog is shown;
        // any other denial closes the activity.
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            permissionManager.showAppSettingsDialog()
        } else {
            finish()
        }
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // Each resume builds a new permission manager and asks for location again, so a location
        // granted in settings is picked up on return.
        checkPermissions()
    }

    fun checkPermissions() {
        // Replaces the previous manager, so later permission callbacks go to the newest one.
        permissionManager = GSSARequestPermissions(this@GSSARemesasActivity, this)
        permissionManager.requestLocation()
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            // Only the location request code triggers a fetch; other request codes are ignored.
            GSSARequestPermissions.LOCATION -> {
                fetchLocation()
            }
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String>) {
        // Without location permission the flow cannot continue, so the activity closes.
        finish()
    }

    fun fetchLocation() {
        // Passes the LiveData and this activity's `lifecycleScope` to the helper; the result is
        // delivered through `location`.
        GSFUTools.Device.getLocation(this@GSSARemesasActivity, lifecycleScope, location)
    }

    fun hideSystemUI() {
        actionBar?.hide()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Below API 30 the window uses `FLAG_FULLSCREEN`. From API 30, `WindowInsetsController`
        // hides the status bar and lets a swipe show it for a moment.
        if (android.os.Build.VERSION.SDK_INT < 30) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            val controller = window.insetsController
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars())
                controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }

    fun callServiceExchange() {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        // The observer is registered before `callExchange`, so it is already listening when the
        // view model publishes the state.
        viewModel.remesaState.observe(this) {
            val data = it.peekContent()
            when (data) {
                is RemesaState.Paid -> {
                    // The paid amount is decrypted into `remesaInformation` before the ticket is
                    // built, so the ticket shows the decrypted value.
                    viewModel.remesaInformation.amount = data.amount?.decryptAesUnsafe()
                    isTicket = true
                    navigateToTicket(
                        activity = this,
                        date = getCurrentDateTicket(),
                        userInformation = viewModel.userInformation!!,
                        remesaInformation = viewModel.remesaInformation,
                        folio = data.successFolio ?: "",
                        vModel = viewModel
                    )
                    // Once paid, the timer is stopped, so it can no longer mark the token as
                    // expired.
                    viewModel.timer.stopTimer()
                }
                is RemesaState.Unknown -> {
                    showErrorDialog(
                        subtitle = data.subtitle,
                        folio = data.folio,
                        isWarning = data.isWarning,
                        errorCode = data.code,
                        remittancesCode = data.remitancesCode
                    )
                }
                is RemesaState.RemainingOuttime -> {
                    // A null success folio turns into the text "null", which has no dot, so the
                    // tagged id and code are empty.
                    showTimeOutDialog(
                        data.successFolio.toString(),
                        viewModel.remesaInformation
                    )
                }
                else -> showErrorDialog()
            }
            showHideView(DisplayView.HIDE_LOADING_VIEW)
        }
        // Starts the exchange; its outcome reaches the screen only through the `remesaState`
        // observer above.
        viewModel.callExchange()
    }

    fun initMTCNSearchView() {
        // Runs after authentication succeeds on a fresh start: it requests permissions, shows the
        // search fragment, starts the token timer and registers the observers, in that order.
        checkPermissions()
        navigateToMTCNScreen()
        viewModel.timer.startTimer()
        initObservers()
    }

    fun navigateToMTCNScreen() {
        val fragmentId = R.id.fcv_remesas_main
        supportFragmentManager.beginTransaction().apply {
            // The fragment is tagged by its class name but not added to the back stack.
            replace(fragmentId, GSSARemesasClaveEnvioFragment(), "GSSARemesasClaveEnvioFragment")
            commit()
        }
    }

    /**
     * How back behaves depends on the fragment shown. `ResumeFragment` closes the activity after
     * payment and otherwise hands back to the dispatcher. The ticket fragment ignores back. The
     * search fragment goes to the dispatcher. Anything else closes the activity.
     */
    override fun onBackPressed() {
        val currentFragment: Fragment? =
            supportFragmentManager.findFragmentById(R.id.fcv_remesas_main)
        when (currentFragment) {
            is ResumeFragment -> {
                when (isTicket) {
                    true -> finish()
                    false -> onBackPressedDispatcher.onBackPressed()
                }
            }
            is GSVUTicketFragment -> {}
            is GSSARemesasClaveEnvioFragment -> onBackPressedDispatcher.onBackPressed()
            else -> finish()
        }
    }

    fun initObservers() {
        viewModel.userInformationLiveData.observe(this) {
            // Invalid user data replaces the screen with the default error dialog.
            if (!it.isValid) {
                showErrorDialog()
            }
        }

        // `observeForever` is not tied to this activity's lifecycle. Each location is copied into
        // both the view model and `OwnerUserModel`; null values are skipped.
        location.observeForever {
            it?.let {
                viewModel.latitude = it.latitude
                viewModel.longitude = it.longitude
                OwnerUserModel.latitude  = it.latitude
                OwnerUserModel.longitude = it.longitude
            }
        }

        viewModel.timer.millisUntilFinished.observe(this) {
            when(it){
                is GSSATokenTimerState.MillisUntilFinished -> {}
                is GSSATokenTimerState.Finished -> {
                    // Only Finished sets the expiry flag, which `onClickBntResume` reads. Nothing
                    // in this class sets it back to false.
                    viewModel.isTokenExpired = true
                }
                is GSSATokenTimerState.Canceled -> {}
                else -> {}
            }
        }
    }
}
