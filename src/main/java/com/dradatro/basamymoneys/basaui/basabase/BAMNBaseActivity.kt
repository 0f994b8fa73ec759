/*
 * An abstract Hilt-injected base activity that inflates the shared main layout through data
 * binding, lets subclasses wire observers and then views, and pins the font scale to 1. Pushing or
 * replacing a fragment records it as the current fragment and tags it with its class's simple
 * name, which back navigation by tag relies on. System permission results are routed into the
 * lazily built permission manager, whose denied and granted callbacks go to hooks that only log
 * the request code. Analytics calls are forwarded unchanged to a lazily created tagging manager,
 * and a security token is fetched in a coroutine and passed to a callback, or null for any
 * non-success result.
 */
package com.dradatro.basamymoneys.basaui.basabase

import android.content.Context
import android.content.res.Configuration
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.motion.widget.Debug
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.extfun.setStillInMyMoney
import com.dradatro.basamymoneys.basaui.utils.dialogLocation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.HashMap
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

@AndroidEntryPoint
abstract class BAMNBaseActivity: Hilt_BAMNBaseActivity(), BAMNBaseFragment.CommunicationActivity,
    GSSAPermissions.PermissionCallbacks, GSSARequestPermissionResult {
    /**
     * Built on the first tracking call rather than at construction, so the activity passed in
     * already exists.
     */
    private val taggingManager by lazy {GSTMTaggingManager(this)  }
    protected val requestCodeSecurity = 999
    /**
     * Holds the wall-clock milliseconds of the most recent onPause, and stays 0 until the first
     * pause.
     */
    var countDownTimer = 0L
    /**
     * Assigned in onCreate before initObservers and initView run, so subclasses may use it there
     * but not before onCreate.
     */
    lateinit var vBind: GsvuActivityMainBinding

    /**
     * Only nextFragment and replaceFragment set this, and back navigation here does not change it.
     */
    protected var currentFragment: Fragment? = null
    /**
     * Overwrites fontScale and recomputes scaledDensity as scale times density before pushing both
     * into the base context's resources. For example, density 2.75 with scale 1 gives
     * scaledDensity 2.75, so sp sizes match dp whatever the system font setting is.
     */
    private fun adjustFontScale(configuration: Configuration, scale: Float) {
        configuration.fontScale = scale
        val metrics = resources.displayMetrics
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        metrics.scaledDensity = configuration.fontScale * metrics.density
        baseContext.resources.updateConfiguration(configuration, metrics)
    }

    /**
     * Called from onCreate after the binding is set and before initView.
     */
    abstract fun initObservers()
    abstract fun initView()

    /**
     * color is a color resource id. With the default false, the whole visibility value is replaced
     * by the light-status-bar flag alone, giving dark icons. With true, only that bit is cleared
     * and all other flags are kept.
     */
    fun configToolbar(color: Int, iconsWhite: Boolean = false) {
        window.statusBarColor = ContextCompat.getColor(this, color)
        if (!iconsWhite) window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    @Suppress("DEPRECATION")
    fun configureTransparentStatusBar() {
        // This replaces every existing visibility flag, so a later configToolbar call with
        // iconsWhite false would drop these layout flags again.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    protected fun controlLottie(show: MutableLiveData<Boolean>) {
        // The observer is bound to this activity's lifecycle, and null values are ignored, so they
        // leave the loader as it is.
        show.observe(this@BAMNBaseActivity) {
            it?.let { visible ->
                showHideView(
                    if (visible) DisplayView.SHOW_LOADING_VIEW
                    else DisplayView.HIDE_LOADING_VIEW
                )
            }
        }
    }

    protected fun controlLottieTets(
        show: Boolean
    ){

        showHideView(
            if(show) DisplayView.SHOW_LOADING_VIEW
            else DisplayView.HIDE_LOADING_VIEW
        )

    }

    /**
     * A hook reached from onPermissionsDenied, and it does nothing beyond logging here.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        Log.i("call", requestCode.toString())
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        Log.i("call", requestCode.toString())
    }

    override fun finishFlow() {
        this.finish()
    }

    /**
     * Invokes cb with the token code when the result is OnSuccess, and with null for any other
     * result.
     */
    suspend fun getTokenOperation(cb: (String?) -> Unit) {
        val operation = GSSKTokenManager().getSecurityKeyToken()
        when (operation) {
            is GSSKTokenResult.OnSuccess<*> -> {
                cb((operation.data as GSSKTokenModel).tokenCode)
            }
            else -> cb(null)
        }
    }

    fun hideKeyBoard() {
        // Does nothing when no view currently has focus.
        currentFocus?.let {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    fun isEnableLocationDialog(cb: (Boolean) -> Unit) {
        val manager: LocationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // cb is only ever invoked with true. When GPS is off, a dialog is shown instead and cb is
        // not called.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            dialogLocation("GPS desactivado" + "\nActiva el GPS para continuar", "GPS", this) {
                Debug.getLocation()
            }
        } else {
            cb(true)
        }
    }

    fun nextFragment(fragment: GSSAFragment) {
        currentFragment = fragment
        // The simple class name becomes the back-stack tag that onBackTag pops by.
        super.nextFragment(fragment, fragment.javaClass.simpleName)
    }

    override fun onBackPressed() {
        // With the first fragment alone on the stack, back closes the activity instead of leaving
        // an empty container.
        if (supportFragmentManager.backStackEntryCount <= 1)
            finish()
        else
            super.onBackPressed()
    }

    override fun onBackTag(tag: String) {
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the entry carrying the tag is
        // popped along with everything above it.
        supportFragmentManager.popBackStack(tag, 1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vBind = DataBindingUtil.setContentView<GsvuActivityMainBinding>(this,R.layout.gsvu_activity_main)
        initObservers()
        initView()
        val configuration = resources.configuration;
        // Runs after initView, resetting any system font scaling on every creation.
        adjustFontScale(configuration, 1f)
    }
    override fun onPause() {
        super.onPause()
        countDownTimer = Date().time
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode,perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // En este lugar, establece la gestión para la solicitud de permiso
        permissionManager.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate.
        this@BAMNBaseActivity.setStillInMyMoney()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Navigation up is handled as back, and false is returned after it.
        onBackPressed()
        return false
    }

    fun replaceFragment(fragment: GSSAFragment) {
        currentFragment = fragment
        super.replaceFragment(fragment, fragment.javaClass.simpleName, true)

    }

    fun showKeyBoard(viewEditable: View) {
        // The keyboard is shown only if some view already holds focus. viewEditable is the target,
        // which need not be the focused view.
        currentFocus?.let {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(viewEditable, InputMethodManager. SHOW_IMPLICIT)
        }

    }

    /**
     * Each tracking override passes its arguments straight to the tagging manager without changes.
     */
    override fun trackEvent(eventType: GSTMEventType, mapParams: HashMap<String, String>, customEvent: String) {
        taggingManager.trackEvent(eventType,mapParams,customEvent)
    }

    override fun trackEventAppsFlyer(id: String, section: String, subFlow: String?, sreenName: String, interaction: String) {
        taggingManager.trackEventAppsFlyer(id,section,subFlow,sreenName,interaction)
    }

    override fun trackEventBanner(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, idProduct: String, idBanner: String, customEvent: String) {
        taggingManager.trackEventBanner(eventType,section,flow,screenName,element,idProduct,idBanner,customEvent)
    }

    override fun trackEventError(eventType: GSTMEventType, section: String, flow: String, screenName: String, idError: String, customEvent: String) {
        taggingManager.trackEventError(eventType,section,flow,screenName,idError,customEvent)
    }

    override fun trackEventNotification(eventType: GSTMEventType, element: String, idPush: String, idType: String, customEvent: String) {
        taggingManager.trackEventNotification(eventType,element,idPush,idType,customEvent)
    }

    override fun trackEventScreen(eventType: GSTMEventType, section: String, flow: String, screenName: String, customEvent: String) {
        taggingManager.trackEventScreen(eventType,section,flow,screenName,customEvent)
    }

    override fun trackEventUIInteraction(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, customEvent: String) {
        taggingManager.trackEventUIInteraction(eventType,section,flow,screenName,element,customEvent)
    }

    override fun trackTagEvent(eventType: GSTMEventType, mapParams: HashMap<String, Any>, customEvent: String) {
        taggingManager.trackTagEvent(eventType,mapParams,customEvent)
    }

    val permissionManager by lazy {
        // The activity is passed as both constructor arguments, and onRequestPermissionsResult is
        // what feeds it results.
        GSSARequestPermissions<GSSAActivity>(this, this)
    }
    companion object {
        const val TIME_IN_FLOW : Long = 300000
    }
}
