/*
 * Hosts the marketplace entry flow: onCreate clears and refetches the client id, loads address
 * data, and chooses a start route and arguments from the JSON intent extra. It then requests
 * location permission and either hands off to GSMPActivity for the Orders route or renders
 * MainContent in Compose. Other screens call back into it to open other frameworks, launch
 * payment, face-recognition and security-key flows, and toggle the loader. It also inflates
 * payment card views once, caches them, and registers them with UtilsAzteca360. permissionManager
 * exists only after checkPermissions runs, so the permission callbacks depend on onCreate having
 * reached that call.
 */
package mx.com.elvalio.gssamarketplace.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.dradatro.azteca360.rsdk.BAFPConfigSDK
import mx.com.dradatro.azteca360.rsdk.providers.BAFPPayCardProvider
import mx.com.dradatro.azteca360.rsdk.providers.BAFPPayPalProvider
import mx.com.dradatro.azteca360.rsdk.utils.enums.BAFPEnvironment
import mx.com.dradatro.azteca360.rsdk.view.BAFPPayCardItem
import mx.com.dradatro.azteca360.rsdk.view.BAFPPayPalMsi
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssafunctionalutilities.extension.isNotNullOrEmpty
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.data.utils.azteca360.UtilsAzteca360
import mx.com.elvalio.gssamarketplace.generic_payments.launchAztecaPay
import mx.com.elvalio.gssamarketplace.presentation.validateFlow
import mx.com.elvalio.gssamarketplace.presentation.models.dashboard.GSMPDashboardArgs
import mx.com.elvalio.gssamarketplace.presentation.navigation.Routes
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPAddressViewModel
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPBazCardViewModel
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPCategoriesHomeViewModel
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPResumeViewModel
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPRewardPointsViewModel
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPSharedViewModel
import mx.com.elvalio.gssamarketplace.presentation.viewModel.shoppingcart.GSMPCarritoViewModel
import mx.com.elvalio.gssamarketplace.utilities.core.EnumPaymentMethod
import mx.com.elvalio.gssamarketplace.utilities.core.GSMPLog
import mx.com.elvalio.gssamarketplace.utilities.security.callFaceRecognitionImpl
import mx.com.elvalio.gssamarketplace.utilities.security.callSecurityKeyImpl
import mx.com.elvalio.gssamarketplace.utilities.security.GSMPSecurityResponse
import mx.com.elvalio.gssamarketplace.utilities.signifyd.initSignifyd
import mx.com.elvalio.gssamarketplace.utilities.tagging.GSMPTaggingViewModel
import mx.com.elvalio.gssamarketplace.utilities.theme.GSMPThemeType
import mx.com.elvalio.gssamypurchases.util.preferences.GSMPPreferencesManager
import mx.com.elvalio.gssashoppingmall.localShareVM as LocalShareVM
import mx.com.elvalio.gssashoppingmall.ui.viewmodels.GSSMAMainViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Hilt entry point built on the generated base class; it also receives GSSAPermissions callbacks
 * and answers them by opening settings, finishing, or fetching the location.
 */
@AndroidEntryPoint
class GSMPMainActivity : Hilt_GSMPMainActivity(), GSSAPermissions.PermissionCallbacks {

    /**
     * Inflated on the first setViewResumeCard call and kept for the activity's lifetime;
     * getViewResumeCard returns null until then.
     */
    private var viewItemCard: View? = null

    /**
     * Same lifecycle as viewItemCard, filled by setViewResumePaypalCard.
     */
    private var viewItemPaypalCard: View? = null
    /**
     * Activity-scoped view models, so anything that requests them from this activity gets the same
     * instances.
     */
    val addressViewModel: GSMPAddressViewModel by viewModels()
    val sharedViewModel: GSMPSharedViewModel by viewModels()
    val resumenViewModel: GSMPResumeViewModel by viewModels()
    val cardViewModel: GSMPCarritoViewModel by viewModels()
    val bazCardViewModel: GSMPBazCardViewModel by viewModels()
    val taggingViewModel: GSMPTaggingViewModel by viewModels()
    val viewModelHome: GSMPCategoriesHomeViewModel by viewModels()
    val rewardsViewModel: GSMPRewardPointsViewModel by viewModels()

    /**
     * Exposed to the Compose tree as LocalShareVM in onCreate.
     */
    private val shoppingShareVM: GSSMAMainViewModel by viewModels()

    /**
     * Assigned only in checkPermissions; onPermissionsDenied and onRequestPermissionsResult read
     * it, so they need checkPermissions to have run first.
     */
    private lateinit var permissionManager: GSSARequestPermissions<GSSAActivity>

    /**
     * Lets initAzteca360 configure the SDK at most once per activity instance; a recreated
     * activity starts again at false.
     */
    private var sdkIsInit = false

    /**
     * Creates the request helper with this activity and requestPermissionResult before asking for
     * location.
     */
    private fun checkPermissions() {
        permissionManager = GSSARequestPermissions(this, requestPermissionResult)
        permissionManager.requestLocation()
    }

    /**
     * This callback is for gsmp permission request
     */
    private val requestPermissionResult = object : GSSARequestPermissionResult {
        // Any denial reported here closes the activity, unlike onPermissionsDenied, which may
        // offer the settings dialog.
        override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
            finish()
        }

        override fun doOnPermissionGranted(requestCode: Int) {
            // 124 is the location permission request code
            if (requestCode == GSSARequestPermissions.LOCATION) getLocation()
        }
    }

    /**
     * Logic that allows the creation of activity.
     * @param savedInstanceState Bundle?: Save activity state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, and likewise before super in onPause and
        // onResume.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // Clears the stored client id, then fetches it again; only the success callback runs
        // searchAddressClient, and a failed fetch is ignored.
        sharedViewModel.setEktClientId(null)
        // Writes the IconValues constant under the "id_elektra" key on every creation.
        GSMPPreferencesManager.savePreference("id_elektra", IconValues.VALUE_ELEKTRA_1.value)
        addressViewModel.getDefaultZipCode()
        sharedViewModel.getClickAndCollectFlag()
        sharedViewModel.getEktClientId({
            addressViewModel.searchAddressClient()
        }, {})
        // With no JSON extra the start is Categories with the default origin; with one,
        // validateFlow picks the route and arguments.
        val sentFromDH = intent.getStringExtra(JSON)

        // Pdp remains the start route only if validateFlow never invokes its callback.
        var startDestination: Routes = Routes.Pdp
        var argsFlow: GSMPDashboardArgs = GSMPDashboardArgs()
        if (sentFromDH == null) {
            startDestination = Routes.Categories
            argsFlow.origin = MarketPlaceValues.ORIGIN_DEFAULT
        } else {
            // startDestination and argsFlow are read right after this call, so the new values
            // apply only if the callback runs before validateFlow returns. For Pdp the payment
            // method becomes REWARD_POINTS when the origin is the reward-points origin and NONE
            // otherwise; other routes leave it unchanged.
            validateFlow(sentFromDH) { destination, args ->
                if (destination == Routes.Pdp) {
                    if (args.origin == MarketPlaceValues.REWARD_POINTS_ORIGIN) {
                        sharedViewModel.setPaymentMethodSelected(EnumPaymentMethod.REWARD_POINTS)
                    } else {
                        sharedViewModel.setPaymentMethodSelected(EnumPaymentMethod.NONE)
                    }
                }
                startDestination = destination
                argsFlow = args
            }
        }

        // The permission request and Signifyd setup run on every path, including the Orders
        // hand-off.
        checkPermissions()
        initSignifyd(this)

        // Orders builds no Compose content here. With a blank client id it fetches the id first:
        // success opens the EKT route, and failure opens email verification and finishes this
        // activity.
        if (startDestination == Routes.Orders) {
            if (sharedViewModel.getEktClientId().isNullOrBlank()) {
                sharedViewModel.getEktClientId(
                    {
                        navigateToFragment(ROUTE_EKT_ID)
                    },
                    {
                        GSINControllerNavigation.callFramework(
                            GSINFrameworksCatalog.FW_VERIFY_EMAIL
                        )
                        finish()
                    }
                )
            } else {
                // The client id is already known, so the default route opens at once.
                navigateToFragment(ROUTE_DEFAULT)
            }
        } else {
            setContent {

                // Makes shoppingShareVM reachable through LocalShareVM for everything inside
                // MainContent.
                CompositionLocalProvider(LocalShareVM provides shoppingShareVM) {
                    MainContent(
                        mpMainActivity = this,
                        startDestination = startDestination,
                        argsFlow = argsFlow
                    )
                }
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

        // A permanent denial shows the settings dialog and keeps the activity; any other denial
        // finishes it.
        when (permissionManager.permissionPermanentlyDenied(perms)) {
            true -> permissionManager.showAppSettingsDialog()
            false -> finish()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Runs for any request code, unlike doOnPermissionGranted, which checks for the location
        // code.
        getLocation()
    }

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the raw result to the manager, which dispatches it to its callbacks.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun getLocation() {
        // The lookup runs in lifecycleScope, so it is tied to this activity, and it receives the
        // value from sharedViewModel.getLocation().
        GSFUTools.Device.getLocation(this, lifecycleScope, sharedViewModel.getLocation(), true)
    }

    /**
     * Logs a fixed string and always returns SHOPPING_CENTRE; the logged value does not affect the
     * result.
     */
    fun getThemeType(): GSMPThemeType {
        val serverThemeType = "superApp"
        GSMPLog.Info.print(THEME_LOG_TAG, serverThemeType)
        return GSMPThemeType.SHOPPING_CENTRE
    }

    /**
     * Only the first call inflates the CVV layout without a parent and registers a pay-card
     * provider wrapping its BAFPPayCardItem; later calls do nothing, so one provider is registered
     * per activity.
     */
    internal fun setViewResumeCard(isLoading: Boolean = false) {
        if (viewItemCard == null) {
            val viewItem = LayoutInflater.from(this).inflate(R.layout.gsmp_cvv_fragment, null, false)
            viewItemCard = viewItem
            val azteaca360PayItem = viewItem.findViewById<BAFPPayCardItem>(R.id.payCardItem)
            UtilsAzteca360.setPayCardItemLocal(BAFPPayCardProvider(this, azteaca360PayItem))
        }
    }

    /**
     * Only the first call inflates the PayPal layout and registers a provider wrapping its
     * BAFPPayPalMsi with UtilsAzteca360.
     */
    internal fun setViewResumePaypalCard() {
        if (viewItemPaypalCard == null) {
            val viewItem = LayoutInflater.from(this).inflate(R.layout.gsmp_sdk_component_paypal_item, null, false)
            viewItemPaypalCard = viewItem
            val bawPayPalMsi = viewItem.findViewById<BAFPPayPalMsi>(R.id.gsmp_sdk_paypal_item)
            UtilsAzteca360.setPaypalCardItemLocal(BAFPPayPalProvider(this, bawPayPalMsi))
        }
    }

    /**
     * Hands control to the dashboard framework, passing an explicit null as the second argument.
     */
    fun navigateToDashboard() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_DASHBOARD,
            null
        )
    }

    fun navigateToMoneyModule() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT
        )
    }
    private fun manageLoadingState(
        hasLoadingFlow: Boolean
    ) {
        (this as? GSSAActivity)?.showHideView(if (hasLoadingFlow) GSSAActivity.DisplayView.SHOW_LOADING_VIEW else GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }

    /**
     * Every launch carries the current payment method name and the route, and each JSON extra is
     * added only when it is non-null and non-empty. This activity finishes only when the route
     * equals FINISH_ROUTE, so ROUTE_DEFAULT, for example, leaves it on the back stack.
     */
    fun navigateToFragment(navigate: String, jsonProduct: String? = null, jsonRewards: String? = null, jsonAddress: String? = null) {
        val intent = Intent(this, GSMPActivity::class.java)
        if (jsonProduct.isNotNullOrEmpty()) {
            intent.putExtra(JSON_PRODUCT, jsonProduct)
        }
        if (jsonRewards.isNotNullOrEmpty()) {
            intent.putExtra(JSON_REWARDS, jsonRewards)
        }
        if (jsonAddress.isNotNullOrEmpty()) {
            intent.putExtra(JSON_ADDRESS, jsonAddress)
        }
        intent.putExtra(PAYMENT_METHOD, sharedViewModel.paymentMethodSelected.name)
        intent.putExtra(NAVIGATE, navigate)
        startActivity(intent)
        if (navigate == FINISH_ROUTE) {
            finish()
        }
    }

    fun initAzteca360() {
        if (!sdkIsInit) {
            // Always targets PRODUCTION and identifies the caller with SDK_APP_TAG.
            BAFPConfigSDK.setSDK(BAFPEnvironment.PRODUCTION, this, SDK_APP_TAG)
            sdkIsInit = true
        }
    }

    fun callAztecaPay(uri: String, onSuccessAction: () -> Unit, onFailedAction: (String) -> Unit) {
        // Passes this activity and its activityResultRegistry to the shared launcher together with
        // both callbacks.
        launchAztecaPay(this, uri, activityResultRegistry, onSuccessAction, onFailedAction)
    }

    fun callFaceRecognition(
        onSuccessAction: () -> Unit,
        onFailedAction: ((GSMPSecurityResponse) -> Unit)? = null,
        tagSection: String = "mis_compras",
        tagFlow: String = "otra_tarjeta"
    ) {
        // By default the check is tagged with section mis_compras and flow otra_tarjeta.
        callFaceRecognitionImpl(activityResultRegistry, this, onSuccessAction, onFailedAction, tagSection, tagFlow)
    }

    fun callSecurityKey(
        onSuccessAction: (String) -> Unit,
        onFailedAction: (() -> Unit)? = null,
        tagSection: String? = null,
        tagFlow: String? = null,
        requireFaceRecognition: Boolean = true
    ) {
        // Face recognition is required by default, and the tags default to null rather than to the
        // strings callFaceRecognition uses.
        callSecurityKeyImpl(activityResultRegistry, this, onSuccessAction, onFailedAction, tagSection, tagFlow, requireFaceRecognition)
    }

    /**
     * true shows the loading view and false hides it; nothing happens if this activity is not a
     * GSSAActivity.
     */
    fun showLoader(isShow: Boolean) {
        (this as? GSSAActivity)?.showHideView(if (isShow) GSSAActivity.DisplayView.SHOW_LOADING_VIEW else GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }

    internal fun getViewResumeCard(): View? {
        // Returns null until setViewResumeCard has run.
        return viewItemCard
    }

    internal fun getViewResumePaypalCard(): View? {
        return viewItemPaypalCard
    }
}
