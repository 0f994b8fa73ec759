package mx.com.elvalio.basamypayments.bapybase

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import com.dradatro.basamymoneys.basaui.utils.dialogLocation
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.builder.GSFaceRecognition
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Base of the payments' screens (written from what its activities use, in the form of tap to
 * pay's BAPYBaseActivity): the fragments stack in the design system's root_layout, [initView] runs
 * once the frame is set, the security key is asked before paying and its operation token read.
 */
@AndroidEntryPoint
abstract class BAPYBaseActivity : Hilt_BAPYBaseActivity(), GSSARequestPermissionResult {

    /** The design system's frame, whose root the flows' notices sit on. */
    lateinit var vBind: GsvuActivityMainBinding

    abstract fun initView()

    abstract fun finishFlow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vBind = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        initView()
    }

    /**
     * Asks for the security key; [successCallback] runs once it is given. A failed or cancelled
     * check closes the flow. The three tag texts name the step (the key's builder takes no tags).
     */
    fun requestToken(pass: String, origin: String, transaction: String, finishAction: () -> Unit) {
        authenticate(GSSKAuthenticationType.SecurityKey(), finishAction)
    }

    /** The same, with the check that [authenticationType] names (the sending flow's security key). */
    fun requestTokenFR(
        paymentSection: String,
        flowTag: String,
        concept: String,
        authenticationType: GSSKAuthenticationType = GSSKAuthenticationType.SecurityKey(),
        onSuccess: () -> Unit
    ) {
        authenticate(authenticationType, onSuccess)
    }

    /** The same in the air time's form: the section named [section], the security key. */
    fun requestTokenFR(section: String, flowTag: String, concept: String, onSuccess: () -> Unit) =
        requestTokenFR(paymentSection = section, flowTag = flowTag, concept = concept, onSuccess = onSuccess)

    /**
     * The face check (for the fraud check's policy flow) and the security key that the fraud check
     * asks for before a transfer; [onSuccess] runs once both are passed.
     */
    fun requestTokenFaceRecognition(
        paymentSection: String,
        flowTag: String,
        amountString: String,
        idPolicyActionFlow: String,
        folio: String,
        onSuccess: () -> Unit
    ) {
        authenticate(GSSKAuthenticationType.FaceRecognitionAndSecurityKey(idPolicyActionFlow), onSuccess)
    }

    /**
     * The face check with the texts of its screen and dialog, tagged under the payments and [subTitle];
     * [onSuccess] runs once it is passed, a failed or cancelled check closes the flow.
     */
    fun newFaceRecognition(
        title: String,
        description: String,
        titleDialog: String,
        descriptionDialog: String,
        subTitle: String,
        onSuccess: () -> Unit
    ) {
        GSFaceRecognition.Builder(
            GSFRConfigurationModel(
                activityResultRegistry, this, "pagos", GSFRTagsEntity("pagos", subTitle, "reconocimiento_facial"),
                GSFRConfigType.FR(GSFRConfigType.GSFRPhotoConfigType.PHOTO, true)
            )
        ).success { onSuccess() }.fail { finishFlow() }.build().show()
    }

    private fun authenticate(type: GSSKAuthenticationType, onSuccess: () -> Unit) {
        GSSKAuthenticatorManager.Builder(activityResultRegistry, applicationContext, type)
            .withSuccessCallback { onSuccess() }
            .withFailCallback { finishFlow() }
            .build()
            .launch()
    }

    /** Asks for the phone's permissions (contacts, camera …); the answer comes to doOnPermissionGranted. */
    val permissionManager by lazy { GSSARequestPermissions<GSSAActivity>(this, this) }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /** Closes the screen. */
    fun closeActivity() = finish()

    /** Tags an event with its parameters. */
    fun trackEvent(event: GSTMEventType, params: HashMap<String, String>, customEvent: String = "") {
        GSTMTaggingManager(this).trackEvent(event, params, customEvent)
    }

    /** The operation's token that the security key left (null without one), on the main thread. */
    fun getTokenOperation(cb: (String?) -> Unit) {
        lifecycleScope.launch {
            when (val result = GSSKTokenManager().getSecurityKeyToken()) {
                is GSSKTokenResult.OnSuccess -> cb(result.data.tokenCode)
                else -> cb(null)
            }
        }
    }

    /** Puts [fragment] first, with nothing to go back to. */
    fun replaceFragment(fragment: Fragment) {
        super.replaceFragment(fragment, fragment.javaClass.simpleName, false)
    }

    /** Stacks [fragment] under its class's simple name. */
    fun nextFragment(fragment: GSSAFragment) {
        super.nextFragment(fragment, fragment.javaClass.simpleName)
    }

    /** Goes back to the screen stacked under [nameTagFrame], dropping those above it. */
    fun onBackTag(nameTagFrame: String) {
        supportFragmentManager.popBackStack(nameTagFrame, 0)
    }

    fun getCurrentFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.root_layout)

    /** The screen showing (the sending flow reads it as a property). */
    val currentFragment: Fragment?
        @JvmName("currentFragmentShown") get() = getCurrentFragment()

    override fun doOnPermissionGranted(requestCode: Int) {
        Log.i("call", requestCode.toString())
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        Log.i("call", requestCode.toString())
    }

    /**
     * [cb] gets true once the phone's GPS is on; while it is off, a dialog asks to turn it on and
     * [cb] is not called (as My money's base does it).
     */
    fun isEnableLocationDialog(cb: (Boolean) -> Unit) {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            dialogLocation("GPS desactivado\nActiva el GPS para continuar", "GPS", this) {}
        } else {
            cb(true)
        }
    }

    /** Whether this runs on an emulator (its build names a generic or emulated device), where a ticket is not shared. */
    fun simulatorPermission(): Boolean =
        android.os.Build.FINGERPRINT.let { it.startsWith("generic") || it.contains("emulator") || it.contains("robolectric") } ||
            android.os.Build.MODEL.contains("Emulator") || android.os.Build.MODEL.contains("Android SDK built for")

    /** Back pops the stack; with nothing stacked the flow ends. */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount == 0) finishFlow() else super.onBackPressed()
    }
}
