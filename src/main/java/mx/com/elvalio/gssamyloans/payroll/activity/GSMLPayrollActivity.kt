/*
 * Runs the payroll loan flow: it hosts a Compose navigation graph, asks a remote service which
 * identity check to use, and then branches. For one method it records the tagging event and
 * requests location permission. Otherwise it hands off to a separate identity component. After the
 * permission is granted, a device location fix is stored in the payroll view model and a
 * security-code prompt opens. When that prompt succeeds, the payroll deposit request is sent.
 * Permission and activity results are forwarded to the permissions manager, whose callbacks drive
 * the location step.
 */
package mx.com.elvalio.gssamyloans.payroll.activity

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLFlowsCredit
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.payroll.mvvm.data.analytics.GSMLPayrollTagging
import mx.com.elvalio.gssamyloans.payroll.mvvm.viewmodel.GSMLPayrollVM
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * The activity serves as both the result receiver and the callback target for the permissions
 * manager built in onCreate.
 */
@AndroidEntryPoint
class GSMLPayrollActivity: Hilt_GSMLPayrollActivity(), GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks {

    /**
     * Set in startFacialRecognition before it is passed to setCustomScreen, so the non-null
     * assertion there holds.
     */
    private var identity: GSMLIdentityCustom? = null
    /**
     * Lateinit because it needs the activity instance; any permission or activity-result callback
     * arriving before onCreate would throw.
     */
    private lateinit var permissionsManager: GSSARequestPermissions<GSMLPayrollActivity>
    internal val payrollVM by viewModels<GSMLPayrollVM>()
    internal val sessionInfoVM by viewModels<GSMLSessionInfoVM>()
    internal val tagging = GSMLPayrollTagging(this)
    private val location = MutableLiveData<Location?>()
    /**
     * Written only by locationObserver; the security-code path reads its coordinates from the view
     * model, not from these fields.
     */
    var latitude: String = ""
    var longitude: String = ""

    /**
     * Observed forever from construction, so every non-null location posted here stores the
     * coordinates in the view model and opens the security-code prompt again; null values are
     * ignored.
     */
    private val locationOne = MutableLiveData<Location?>().also {
        it.observeForever { loc ->
            loc?.let {
                payrollVM.setLocation(loc.latitude.toString(), loc.longitude.toString())
                callSecurityCode()
            }
        }
    }

    /**
     * Attached to the location LiveData after permission is granted, and only while the activity
     * is started; a null value only shows a toast and the flow does not advance.
     */
    private val locationObserver = Observer<Location?> {
        if (it == null) {
            Toast.makeText(this, "Location is null, show alert", Toast.LENGTH_SHORT).show()
        } else {
            latitude = it.latitude.toString()
            longitude = it.longitude.toString()
            callSecurityCode()
        }
    }

    /**
     * The lifecycle tracker is told before super.onCreate, and the permissions manager exists
     * before the UI, so permission callbacks find it initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState)
        permissionsManager = GSSARequestPermissions(this, this)
        // Marks the shared credit session as the payroll flow for code that reads this singleton
        // later.
        GSMLSessionCredit.flow = GSMLFlowsCredit.PAYROLL
        setContent {
            val controller = rememberNavController()
            NavHost(navController = controller,
                startDestination = `LiveLiterals$GSMLPayrollActivityKt`.`String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSMLPayrollActivity`(),
                builder = onCreateNavGraph(this, controller))
        }
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this);
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this);
        super.onPause()
    }

    /**
     * Entry point for the identity step: it shows the loader, and on success it hides the loader
     * and picks the verification path from the returned method id.
     */
    fun authenticationMethod() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        GSMLIdentityUtils().callApisIdentificationMethod(object : GSMLIdentityUtils.GSMLIdentityCallback {
            override fun onError(error: GSMLGenericError) {
                tagging.errorSPIdentityNotConfirm()
                showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                // The flag passed here is false only when the error message exactly matches the
                // fixed network-error text, so that case gets a different dialog variant.
                GSMLUtilities.showErrorGenericDialog(
                    supportFragmentManager,
                    this@GSMLPayrollActivity,
                    this@GSMLPayrollActivity,
                    error.message,
                    error.folio,
                    !error.message.contentEquals("Ha ocurrido un error de red, revisa tu conexi\u00f3n a internet e intenta nuevamente."),
                    errorDialogRequest(this@GSMLPayrollActivity, error)
                )
            }

            override fun onSuccess(response: GSMLIdentificationMethodResponse) {
                showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                startFacialRecognition(response)
            }
        })
    }

    /**
     * Method to call the security code
     */
    private fun callSecurityCode() {
        // Called once a location is available; success shows the loader and asks the view model
        // for the payroll deposit, with the result handled by depositPayrollCallback, and failure
        // closes the activity.
        GSMLUtilities.callSecurityKey(
            registry = this.activityResultRegistry,
            context = this,
            sectionTagging = `LiveLiterals$GSMLPayrollActivityKt`.`String$arg_2$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayrollActivity`(),
            flowTagging = `LiveLiterals$GSMLPayrollActivityKt`.`String$arg_3$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayrollActivity`(),
            moduleTagging = `LiveLiterals$GSMLPayrollActivityKt`.`String$arg_4$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayrollActivity`(),
            onSuccess = {
                showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
                payrollVM.getDepositPayroll(depositPayrollCallback(this, it))
            },
            onFail = {
                finish()
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding is required because the manager decides which of the granted or denied
        // callbacks below runs.
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    /**
     * Two location paths start here: getLocation delivers into locationOne, and a lifecycle-bound
     * observer is attached to the separate location LiveData.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        if (requestCode == GSSARequestPermissions.LOCATION) {
            GSFUTools.Device.getLocation(this, lifecycleScope, locationOne)
            location.observe(this, locationObserver)
        }
    }

    /**
     * Refusing location leaves the flow, because the deposit request needs coordinates.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        if (requestCode == GSSARequestPermissions.LOCATION) {
            onBackPressed()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Location is requested again only when both the request code and the result code are 202;
        // any other result is ignored here.
        if (requestCode == 202 && resultCode == 202) permissionsManager.requestLocation()
    }

    /**
     * Configures the success screen of the identity component first, then branches on the method
     * id the service returned.
     */
    fun startFacialRecognition(response: GSMLIdentificationMethodResponse) {
        identity = GSMLIdentityCustom()
        identity?.screenSuccess?.description = `LiveLiterals$GSMLPayrollActivityKt`.`String$arg_0$call_$set_description$$else$when$fun_startFacialRecognition$class_GSMLPayrollActivity`()
        GSMLIdentityUtils().setCustomScreen(identity!!)

        // Both branches store the method id in GSMLCreditSingleton; only the matching id continues
        // through location and the security code in this activity.
        if (response.idIdentificationMethod == `LiveLiterals$GSMLPayrollActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_startFacialRecognition$class_GSMLPayrollActivity`()) {
            tagging.pageViewIdentityConfirm()
            GSMLCreditSingleton.typeValidation = response.idIdentificationMethod
            // The flow continues asynchronously in doOnPermissionGranted or doOnPermissionDenied.
            permissionsManager.requestLocation()
        } else {
            GSMLCreditSingleton.typeValidation = response.idIdentificationMethod
            // The identity component takes over with payroll-specific flow, section and event
            // labels; this activity does not request location or the security code on this path.
            GSMLIdentityUtils().initComponent(
                activity = this,
                context = this,
                typeValidation = response.idIdentificationMethod,
                flow = "credito_nomina",
                section = "nomina",
                customEvent = "misPrestamos_nomina_credito"
            )
        }
    }
}
