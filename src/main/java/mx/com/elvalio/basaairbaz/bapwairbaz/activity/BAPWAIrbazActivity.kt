/*
 * Hosts the nearby-transfer flow. It opens either the tutorial or the radar fragment, gathers
 * Bluetooth, advertise and notification permissions, and passes a chosen recipient either to the
 * payment navigation or to a separate QR payments app. initView starts the flow: it reads the
 * pagos flag, observes request errors for tagging, runs configurationAll, then calls requestToken
 * before configureInit or opens the radar directly. The hosted fragments call back through the
 * overridden methods. The result callbacks share the view model's enableBluetooth value and
 * advertisePermissionShowed flag, and they write to them.
 */
package mx.com.elvalio.basaairbaz.bapwairbaz.activity

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.proximity.model.connection.BAPXTypeAccount
import com.dradatro.proximity.model.selecteduser.BAPXSelectedUser
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.basaairbaz.bapwairbaz.activity.viewmodels.BAPWAirbazViewModel
import mx.com.elvalio.basaairbaz.bapwairbaz.fragment.BAPWAirbazRadarDialog
import mx.com.elvalio.basaairbaz.bapwairbaz.fragment.BAPWAirbazTutorialFragment
import mx.com.elvalio.basaairbaz.bapwairbaz.models.BAPWAirbazSelectResponse
import mx.com.elvalio.basaairbaz.bapwbase.BAPWBaseActivity
import mx.com.elvalio.basaairbaz.bapwmodels.BAPWAirbazInterceptorModel
import mx.com.elvalio.basaairbaz.bapwmodels.BAPWQRInterceptorModel
import mx.com.elvalio.basaairbaz.bapwmodels.BAPWViewConfigAIrbazRadar
import mx.com.elvalio.basaairbaz.bapwutils.BAPWSharedPreferences
import mx.com.elvalio.basaairbaz.bapwutils.BAPWTaggingProximity
import mx.com.elvalio.basaairbaz.bapwutils.checkPermissionBluetooth
import mx.com.elvalio.basaairbaz.bapwutils.configurationAll
import mx.com.elvalio.basaairbaz.bapwutils.getEncriptedDigital
import mx.com.elvalio.basaairbaz.bapwutils.getLocation
import mx.com.elvalio.basaairbaz.bapwutils.toCode
import mx.com.elvalio.basaairbaz.bapwutils.toJson
import mx.com.elvalio.basaairbaz.bapwutils.toNameString
import mx.com.elvalio.gssaandroid.BuildConfig
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssainterceptor.catalog.GSSAPaymentCatalog
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.InternalEntrypoint

@AndroidEntryPoint
class BAPWAIrbazActivity : BAPWBaseActivity(), BAPWAirbazRadarDialog.CommunicationActivity,
    BAPWAirbazTutorialFragment.CommunicationActivity {

    /**
     * Scoped to this activity by viewModels(), so it outlives configuration changes and holds the
     * state that the permission and Bluetooth callbacks below write.
     */
    private val vModel: BAPWAirbazViewModel by viewModels()

    val REQUEST_TOKEN: Int = 999

    /**
     * Set to RESULT_CANCELED on every errorRequest emission, even a null one, because the
     * assignment sits outside the null check.
     */
    var activityResultCode: Int = 0

    /**
     * Built lazily on first use, so each showDialogPermission call reuses this one dialog and only
     * replaces its message.
     */
    private val dialogInfoPermission by lazy {
        MaterialAlertDialogBuilder(this).apply {
            setTitle("Permisos de dispositivos cercanos")
            setPositiveButton("Aceptar") { dialog, _ ->
                dialog.dismiss()
                // Uri.fromParts("package", packageName, null) makes the settings action open this
                // app's own details page. The launcher below rechecks the permissions when the
                // user returns.
                Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", packageName, null)
                    startForResultAdvertise.launch(this)
                }
            }
            setOnCancelListener {
            }
        }.create()
    }


    /**
     * Registered as a field initializer because AndroidX requires launchers to be registered
     * before the activity reaches STARTED.
     */
    private val startForResultAdvertise =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            vModel.advertisePermissionShowed = true
            // enableBluetooth becomes true only when ADVERTISE is granted on API above R and,
            // on API 33 or higher, POST_NOTIFICATIONS is granted. In every other case it is left
            // unchanged. The flag is set first, so requestPermission never shows the dialog again
            // in this activity.
            if (
                Build.VERSION.SDK_INT > Build.VERSION_CODES.R
                && ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.BLUETOOTH_ADVERTISE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                if (
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                ) {
                    vModel.enableBluetooth.value = true
                }
            }
        }


    /**
     * Receives the outcome of the system enable-Bluetooth prompt. Only RESULT_OK counts as on, and
     * any other result, back included, writes false.
     */
    private val registerForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                vModel.enableBluetooth.value = true
            } else {
                vModel.enableBluetooth.value = false
            }
        }

    /**
     * Asks for all three runtime Bluetooth permissions in one request, answered in
     * onRequestPermissionsResult. Below API 31 these are not runtime permissions, so nothing is
     * requested.
     */
    private fun checkPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT
                ),
                PermissionRequestCodeAIrbaz
            )
        }
    }

    /**
     * The preference decides the entry screen: true opens the tutorial fragment, false goes
     * straight to the radar dialog.
     */
    private fun configureInit() {
        val showTutorial = BAPWSharedPreferences.showTutorial
        if (showTutorial) launchTutorial()
        else showDialogAirBaz()
    }

    private fun showDialogAirBaz() {
        nextFragment(BAPWAirbazRadarDialog())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun initView() {
        // A missing extra reads as false, so callers that omit it go through requestToken and then
        // configureInit. With true, the token request and the tutorial check are skipped.
        vModel.isFlowPagos = intent.getBooleanExtra(BAPXConstantsProximity.keyFlowPagosProximity, false)
        vModel.errorRequest.observe(this) {
            activityResultCode = RESULT_CANCELED
            // Only a non-null error is tagged. If viewConfig is null, the safe call yields null
            // and toString() sends the literal text "null" for section and flow.
            it?.let {
                this.trackTagEvent(
                    GSTMEventType.Error(),
                    hashMapOf(
                        Pair("section", (vModel.viewConfig.value as BAPWViewConfigAIrbazRadar?)?.paymentSection.toString()),
                        Pair("flow", (vModel.viewConfig.value as BAPWViewConfigAIrbazRadar?)?.flowTag.toString()),
                        Pair("screen_name", "keypad"),
                        Pair("type", "step"),
                        Pair("id_error", it.codigo),
                    )
                )
            }
        }
        configurationAll(this, vModel)
        if (!vModel.isFlowPagos)
            requestToken { configureInit() }
        else
            showDialogAirBaz()
    }

    /**
     * The activity is finished first and then navigation starts to the SendCel payment, with
     * keyParamsGoToPago under KEY_PARAMS.
     */
    override fun goToPagoCuenta() {
        finish()
        GSINNavigation.navigateTo(
            InternalEntrypoint(
                paymentCatalog = GSSAPaymentCatalog.SendCel(),
                navigationParams = mapOf("KEY_PARAMS" to keyParamsGoToPago)
            ).action
        )
    }

    /**
     * Each flag turns on only where the permission is a runtime one: advertise on API 31+,
     * notifications on API 33+. The dialog appears only if at least one is missing and the
     * settings dialog has not yet been shown here.
     */
    override fun requestPermission() {
        var permissionNotification = false
        var showAdvertise = false
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_ADVERTISE) != PackageManager.PERMISSION_GRANTED
        )
            showAdvertise = true
        if (
            Build.VERSION.SDK_INT >= 33
            && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        )
            permissionNotification = true
        if ((permissionNotification || showAdvertise) && !vModel.advertisePermissionShowed) {
            // The message keeps the same first line, then the when picks the second. Both missing
            // gives the combined text, only advertise gives the advertise text, and only
            // notifications falls to the else branch. For example, on API 34 with advertise
            // granted and notifications denied, the else text is shown.
            showDialogPermission(
                "Es necesario encender el ícono de ubicación y conceda permiso\n${
                    when {
                        permissionNotification && showAdvertise -> {
                            "Es necesario los permisos de ubicación y \"Aparecer sin conexión\""
                        }
                        showAdvertise -> {
                            "Es necesario el permiso de \"Aparecer sin conexión\""
                        }
                        else -> "Es necesario el permiso de ubicación"
                    }
                }"
            )
        }
    }

    /**
     * Sets the message on the already created dialog before showing it, so a later call with other
     * flags shows the new text.
     */
    private fun showDialogPermission(message: String) {
        dialogInfoPermission.apply {
            setMessage(message)
        }.show()
    }

    override fun launchTutorial() {
        nextFragment(BAPWAirbazTutorialFragment())
    }

    /**
     * The user's answer arrives in registerForResult, which updates enableBluetooth.
     */
    override fun enableBluetooth() {
        val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        registerForResult.launch(intent)
    }

    override fun permissionBluetooth() {
        checkPermissionBluetooth(this)
    }

    override fun enableLocation() {
        getLocation(this)
    }

    /**
     * Opens Wi-Fi settings as a new task and finishes this activity right away, so the flow is
     * closed instead of waiting for the user to come back.
     */
    override fun enableWifi() {
        Intent(Settings.ACTION_WIFI_SETTINGS).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(this)
            finish()
        }
    }

    override fun openRadar() {
        showDialogAirBaz()
    }

    override fun onUserSelected(user: BAPXSelectedUser) {
        // The tag element comes from the account type name, and modality is added from the user's
        // offline state.
        trackTagEvent(
            eventType = GSTMEventType.Button(),
            BAPWTaggingProximity.getTagElement(user.type.toNameString()).apply {
                put("modality", user.isOffline.toCode())
            },
            screenName = "lista de destinatarios"
        )
        when (user.type) {
            // Users and commerces go through the payment navigation, and every other account type
            // goes to the QR payments app. Both paths end by finishing this activity.
            BAPXTypeAccount.USER, BAPXTypeAccount.COMMERCE -> {
                val pageEntryCodeAccount = "AH5"
                val pageEntryCodePhoneNumber = "AH4"
                // The substeps code joins the two page codes as "AH5|AH4". Name and id pass
                // through getEncriptedDigital, and the currently selected checkout account is
                // attached.
                val interceptorModelToPago = BAPWAirbazInterceptorModel(
                    cpVersionApp = BuildConfig.VERSION_NAME,
                    cpSubstepsCode = "$pageEntryCodeAccount|$pageEntryCodePhoneNumber",
                    cpConsecutiveCode = "3",
                    cpUiComponent = true,
                    cpAirbazDataRequest = BAPWAirbazSelectResponse(
                        user.name.getEncriptedDigital(),
                        "COINCIDENCE",
                        user.id.getEncriptedDigital()
                    ),
                    cpAccountDataResponse = vModel.selectedCheckoutAccount.value
                )
                val paramToPago = interceptorModelToPago.toJson()
                // The JSON is placed inside a string template. For example, a paramToPago of
                // {"a":1} becomes {"navParams" : Optional.of({"a":1})}.
                GSINNavigation.navigateTo(
                    InternalEntrypoint(
                        paymentCatalog = GSSAPaymentCatalog.SendCel(),
                        navigationParams = mapOf(
                            "KEY_PARAMS" to "{\"navParams\" : Optional.of($paramToPago)}"
                        )
                    ).action
                )
                finishFlow()
            }
            else -> {
                val interceptorModelToQR = BAPWQRInterceptorModel(
                    id = user.id
                )
                val interceptorToQR = interceptorModelToQR.toJson()
                // setPackage limits resolution to that one package. If no activity there handles
                // the basaqrpayments URI, the call throws ActivityNotFoundException.
                startActivityForResult(
                    Intent(Intent.ACTION_VIEW, Uri.parse("basaqrpayments://QRPayments"))
                        .setPackage("mx.com.elvalio.basaqrpayments")
                        .putExtra("KEY_PARAMS", interceptorToQR),
                    requestCodeInterceptorToQR
                )
                finishFlow()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 333 is handled, and other codes are ignored. On RESULT_OK the radar
        // dialog, if it is the current fragment, sets up again. Any other result closes the flow.
        when (requestCode) {
            333 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        if (getCurrentFragment() is BAPWAirbazRadarDialog) {
                            (getCurrentFragment() as BAPWAirbazRadarDialog).setupAirbaz()
                        }
                    }
                    else -> {
                        finishFlow()
                    }
                }
            }
        }
    }

    override fun finishFlow() {
        finish()
    }

    /**
     * Back on the radar dialog closes the whole activity instead of popping the fragment, while
     * other fragments keep the default back handling.
     */
    override fun onBackPressed() {
        when (getCurrentFragment()) {
            is BAPWAirbazRadarDialog -> finishFlow()
            else -> super.onBackPressed()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is read. For the request in checkPermissionGranted that is
        // BLUETOOTH_SCAN, so scan granted with connect denied still writes true. An empty array,
        // as from an interrupted request, leaves the value unchanged.
        when (requestCode) {
            PermissionRequestCodeAIrbaz -> {
                if (grantResults.isNotEmpty()) {
                    vModel.enableBluetooth.value = grantResults[0] == PackageManager.PERMISSION_GRANTED
                }
            }
        }
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }
}
