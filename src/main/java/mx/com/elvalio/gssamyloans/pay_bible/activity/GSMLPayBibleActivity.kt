/*
 * Routes a payment request that arrives in the launching intent. The intent's JSON is parsed into
 * a loan card: Credimax credits open an info or payment fragment, and other credits open the
 * security-code prompt at once. The resume screen's button starts a second path: a location
 * permission request, then a device location fix written into a LiveData, whose observer stores
 * the coordinates and asks for the security code again. Permission results are forwarded to the
 * permission manager, and its granted and denied callbacks funnel into doOnPermissionGranted and
 * doOnPermissionDenied.
 */
package mx.com.elvalio.gssamyloans.pay_bible.activity

import android.location.Location
import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.GSMLInfoCreditCredimaxFragment
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLMyCreditsVM
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLPaymentsVM
import mx.com.elvalio.gssamyloans.model.response.GSMLLoanCardInfoResponse
import mx.com.elvalio.gssamyloans.pay_bible.mvvm.view.GSMLPayBibleFragment
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

import app.lifecycle.ActivityLifecycleTracker

/**
 *	@class GSMLPayBibleActivity
 *	@description Routes the payment flow: Credimax credits go to their fragments, other credits ask for the security code
**/
@AndroidEntryPoint
class GSMLPayBibleActivity : GSSAActivity(), GSVUResumenFragment.OnClickBntResume, GSSAPermissions.PermissionCallbacks, GSSARequestPermissionResult {

    /**
     * Created in onCreate before any permission callback can arrive, so the callbacks below can
     * use it without a null check.
     */
    lateinit var permissionManager: GSSARequestPermissions<GSMLPayBibleActivity>
    private var paymentOptions = false
    /**
     * Filled by the device location lookup after the permission is granted, and read by
     * locationObserver.
     */
    private val location = MutableLiveData<Location>()
    private var latitude: String? = null
    private var longitude: String? = null
    private var myCreditsVM: GSMLMyCreditsVM? = null
    private val paymentVM: GSMLPaymentsVM by viewModels()
    /**
     * Stays -1 until a Credimax path sets it to 1.
     */
    private var typeFlow = -1
    /**
     * Request code for the security prompt opened from setFlow; the prompt after a location fix
     * uses 100 instead, so only this first prompt closes the activity when cancelled.
     */
    private var codelauncher = 300
    var json: String = ""
    /**
     * Guards onClickBntResume against repeated location requests; a null location sets it back to
     * true so the user can retry.
     */
    private var execute = true
    private val locationObserver = Observer<Location> { location ->
        if (location == null) {
            Toast.makeText(this, "Location is null, show alert", Toast.LENGTH_SHORT).show()
            execute = true
        } else {
            latitude = location.latitude.toString()
            longitude = location.longitude.toString()
            // Uses code 100 rather than codelauncher, so cancelling this prompt leaves the
            // activity open.
            callSecurityCode(100)
        }
    }

    /**
     * The first success callback ignores its result; requestCode is only checked in the cancel
     * callback.
     */
    private fun callSecurityCode(requestCode: Int) {
        GSMLUtilities.callSecurityKey(
            activityResultRegistry,
            this,
            `LiveLiterals$GSMLPayBibleActivityKt`.`String$arg_2$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayBibleActivity`(),
            `LiveLiterals$GSMLPayBibleActivityKt`.`String$arg_3$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayBibleActivity`(),
            `LiveLiterals$GSMLPayBibleActivityKt`.`String$arg_4$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayBibleActivity`(),
            { _ -> },
            // Cancelling the code on the first request closes the flow
            { if (requestCode == codelauncher) finish() }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before the framework's own onCreate runs.
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gsvu_activity_main)
        permissionManager = GSSARequestPermissions(this, this)
        // Runs after the layout is set because the routing may add fragments to it at once.
        setFlow()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }

    /**
     * With no argument, creditmax.toString() passes the text "null" to the info fragment.
     */
    internal fun gotoFlowCredimax(creditmax: String? = null)
    {
        typeFlow = 1
        // paymentOptions must already be copied from the parsed card, which setFlow does before
        // calling this.
        if (paymentOptions){
            myCreditsVM?.listPayments?.observe(this) { }
            nextFragment(GSMLPayBibleFragment.newInstance(`LiveLiterals$GSMLPayBibleActivityKt`.`Boolean$arg_0$call_newInstance$val_fragment$branch$if$fun_gotoFlowCredimax$class_GSMLPayBibleActivity`()), GSMLPayBibleFragment.TAG)
        }
        else{
            nextFragment(GSMLInfoCreditCredimaxFragment.newInstance(creditmax.toString()), GSMLInfoCreditCredimaxFragment.TAG)
        }
    }

    private fun setFlow(){
        // Without this extra nothing is routed, and the activity shows only its empty layout.
        if (intent.hasExtra(`LiveLiterals$GSMLPayBibleActivityKt`.`String$arg_0$call_hasExtra$cond$if$fun_setFlow$class_GSMLPayBibleActivity`())){
            val creditmax = Gson().fromJson(intent.getStringExtra(`LiveLiterals$GSMLPayBibleActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_fromJson$val_creditMax$branch$if$fun_setFlow$class_GSMLPayBibleActivity`()), GSMLLoanCardInfoResponse::class.java)
            // The raw extra is kept as text; a missing value becomes the string "null".
            json = intent.getStringExtra(`LiveLiterals$GSMLPayBibleActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_json$$branch$if$fun_setFlow$class_GSMLPayBibleActivity`()).toString()
            paymentOptions = creditmax.paymentOptions
            if (creditmax.isCredimax){
                typeFlow = 1
                if (creditmax.paymentOptions){
                    // The view model is created and loaded before gotoFlowCredimax, so
                    // listPayments can be observed there.
                    myCreditsVM = ViewModelProvider(this)[GSMLMyCreditsVM::class.java]
                    myCreditsVM?.loadInformationMyCredits(creditmax)
                }
                gotoFlowCredimax(intent.getStringExtra(`LiveLiterals$GSMLPayBibleActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_gotoFlowCredimax$branch$if$branch$if$fun_setFlow$class_GSMLPayBibleActivity`()))
            }
            else{
                // Non-Credimax credits go straight to the security code; cancelling it finishes
                // the activity because codelauncher is passed.
                callSecurityCode(codelauncher)
            }
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        // A denial that is not permanent is ignored, so the user can be asked again later.
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            permissionManager.showAppSettingsDialog()
        }
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        when(requestCode){
        GSSARequestPermissions.LOCATION -> {
                // The lookup writes its result into the location LiveData, and the observer
                // registered next handles it.
                GSFUTools.Device.getLocation(this, lifecycleScope, location)
                location.observe(this, locationObserver)
            }
        }
    }

    override fun onClickBntResume(saveShortcut: Boolean) {
        if (execute)
            // Only the first click asks for location until a null fix resets the flag.
            permissionManager.requestLocation()
        // Overwrites the guard with a fixed value whether or not a request was made.
        execute = `LiveLiterals$GSMLPayBibleActivityKt`.`Boolean$arg_0$call_$set_execute$$fun_onClickBntResume$class_GSMLPayBibleActivity`()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the raw result to the permission manager, which drives the granted and denied
        // callbacks above.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
