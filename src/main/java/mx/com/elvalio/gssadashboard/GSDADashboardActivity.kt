/*
 * Runs the dashboard screen, wiring four Hilt view models, CleverTap inbox and display-unit
 * callbacks, a permission helper and an in-app update helper into one activity. onCreate starts
 * the view-model loads and registers the CleverTap listeners. It then inflates the binding, sets
 * the Compose content, and only after that starts collecting the banner and CleverTap state flows.
 * CleverTap state comes back through handleCleverTapState, which refreshes inbox models, forwards
 * loaded display units and subscribes to the credit customer model. Launch intents and new intents
 * carry optional Storyly and sub-section extras, handled by the same helpers.
 */
package mx.com.elvalio.gssadashboard

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import com.clevertap.android.sdk.CleverTapAPI
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.databinding.GsdaDashboardActivityBinding
import mx.com.elvalio.gssadashboard.forceupdate.GSDAInAppUpdate
import mx.com.elvalio.gssadashboard.manager.clevertap.CleverTapListener
import mx.com.elvalio.gssadashboard.manager.clevertap.CleverTapListenerImpl
import mx.com.elvalio.gssadashboard.manager.clevertap.CleverTapState
import mx.com.elvalio.gssadashboard.newdashboard.generic.domain.models.GSDACustomerStatusModel
import mx.com.elvalio.gssadashboard.newdashboard.generic.manager.GSDACreditIdToClevertapManager
import mx.com.elvalio.gssadashboard.newdashboard.generic.ui.viewmodel.GSDABannerViewModel
import mx.com.elvalio.gssadashboard.newdashboard.generic.ui.viewmodel.GSDACreditViewModel
import mx.com.elvalio.gssadashboard.newdashboard.generic.ui.viewmodel.GSDADashboardViewModel
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.collectState
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.mvi.GSSMAExploreIntent
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.viewmodels.GSSMAExploreViewModel
import mx.com.elvalio.gssaentertainment.storyly.domian.model.GSENTStoryLyOneLinkDto
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.d
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

@AndroidEntryPoint
class GSDADashboardActivity :
    Hilt_GSDADashboardActivity(),
    GSSARequestPermissionResult,
    CleverTapListener<CleverTapState> by CleverTapListenerImpl() {

    /**
     * Assigned only in onCreate; androidTheme reads it, so it must not run earlier or the lateinit
     * access throws.
     */
    private lateinit var binding: GsdaDashboardActivityBinding

    @Inject
    lateinit var creditIdToClevertapManager: GSDACreditIdToClevertapManager

    /**
     * Stays null until onCreate creates it, so the safe calls in onActivityResult, onResume and
     * onDestroy skip it until then.
     */
    private var inAppUpdate: GSDAInAppUpdate? = null
    /**
     * Built with this activity as both host and result callback, so outcomes arrive in
     * doOnPermissionGranted and doOnPermissionDenied.
     */
    private var permissionManager: GSSARequestPermissions<GSSAActivity>? = null

    /**
     * Also handed to the Compose tree in androidTheme, so composables and the activity share this
     * one instance.
     */
    internal val dashboardViewModel: GSDADashboardViewModel by viewModels()
    private val bannersViewModel: GSDABannerViewModel by viewModels()
    private val creditViewModel: GSDACreditViewModel by viewModels()
    private val shoppingMallExploreViewModel: GSSMAExploreViewModel by viewModels()

    /**
     * Replaced in handleCleverTapState when the inbox becomes ready; it may be null, so every use
     * goes through a safe call.
     */
    internal var cleverTapInstance: CleverTapAPI? =
        CleverTapAPI.getDefaultInstance(this)

    private fun androidTheme(section: String? = null) {

        // Needs binding to be inflated, which is why onCreate calls this after setContentView.
        binding.gsdaComposable.setContent {

            // DashboardContent and its children read these two view models from the composition
            // locals instead of receiving them as parameters.
            CompositionLocalProvider(
                localDashboard provides dashboardViewModel,
                localShoppingMallExplore provides shoppingMallExploreViewModel
            ) {
                DashboardContent(section)
            }
        }
    }

    /**
     * cleverTapState comes from the CleverTapListenerImpl delegate, which receives the inbox and
     * display-unit callbacks registered in onCreate.
     */
    private fun cleverTapConfiguration() = collectState(this, cleverTapState) {
        handleCleverTapState(it)
    }

    private fun generateEventsNativeDisplay() {
        // collect suspends for as long as the flow emits, so it gets its own coroutine;
        // lifecycleScope cancels it when the activity is destroyed.
        lifecycleScope.launch {
            bannersViewModel.eventBanners.collect(eventBannersCollector(this@GSDADashboardActivity))
        }
    }

    /**
     * When the inbox is caught or initialized, it re-reads the default instance and remaps every
     * inbox message. When display units are present, it passes them to the banner view model,
     * processes them off the main thread and records one viewed event per unit ID. For example,
     * three loaded units yield three pushDisplayUnitViewedEventForID calls.
     */
    internal fun handleCleverTapState(state: CleverTapState) {
        if (state.inboxCatchEventOrInitialized) {
            cleverTapInstance = CleverTapAPI.getDefaultInstance(this)
            cleverTapInstance?.let {
                val messages = it.allInboxMessages
                dashboardViewModel.mapCleverToModel(messages)
            }
        }

        state.unitsLoaded?.let { units ->
            bannersViewModel.getBannersFromClevertap(units)
            // Dispatchers.IO keeps handleUnitsLoadedAsync off the main thread, while the viewed
            // events below are pushed without waiting for it.
            lifecycleScope.launch(Dispatchers.IO) { handleUnitsLoadedAsync(units) }

            units.forEach { unit ->
                CleverTapAPI.getDefaultInstance(this)?.pushDisplayUnitViewedEventForID(unit.unitID)
            }
        }
        // Runs on every state emission, whether or not either branch above matched, so the credit
        // customer subscription is started again each time.
        subscribeToCreditCustomer()
    }

    private fun onValidateDataPushNotificationStoryly(intent: Intent?) {
        // Only proceeds when the intent carries extras; a missing Storyly extra is passed on as an
        // empty string.
        intent?.extras?.let { extras ->
            val dataStoryly = intent.getStringExtra(storylyExtraKey()) ?: ""
            setDataStorylyDeepLink(dataStoryly)
        }
    }

    private fun setDataStorylyDeepLink(dataStoryly: String) {
        // Parses with Gson only when the text contains "instance" or the one-link marker;
        // otherwise nothing is logged or set.
        if (dataStoryly.contains("instance") || dataStoryly.contains(oneLinkMarker())) {
            val oneLink = Gson().fromJson(dataStoryly, GSENTStoryLyOneLinkDto::class.java)
            GSFUTools.Logs.d(logPrefix() + dataStoryly)
            dashboardViewModel.setStoryLyOneLink(oneLink)
        }
    }

    /**
     * Passes the credit customer flow to collectState with a handler built around the injected
     * creditIdToClevertapManager.
     */
    private fun subscribeToCreditCustomer() = collectState(
        this,
        creditViewModel.creditCustomerModel,
        customerModelHandler(creditIdToClevertapManager),
    )

    private fun validateSubSection(
        flow: String,
        creditCustomerModel: StateFlow<GSDACustomerStatusModel>,
    ) {
        // Launched so the suspend validation can wait on creditCustomerModel without blocking
        // onCreate or onNewIntent, and it is cancelled with the activity.
        lifecycleScope.launch {
            validateSubSectionAsync(creditCustomerModel, flow, this@GSDADashboardActivity)
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        // Request code 128 returns before the permanently-denied check, so no settings dialog is
        // shown for it.
        if (requestCode == 128) return

        // A null helper makes the comparison false, so no dialog is shown.
        if (
            permissionManager?.permissionPermanentlyDenied(perms) == true
        ) {
            permissionManager?.showAppSettingsDialog()
        }
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        // Only the location code is handled; any other granted code does nothing.
        when (requestCode) {
            GSSARequestPermissions.LOCATION ->
                lifecycleScope.launch {
                    // The zip code is reloaded only when none is held yet, so an existing value is
                    // kept after the grant.
                    if (dashboardViewModel.zipCode.value.isEmpty()) {
                        dashboardViewModel.getZipCodeFromSessionInfo(this@GSDADashboardActivity)
                    }
                }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is handled in a coroutine, so it may finish after inAppUpdate below has
        // already received the same result.
        lifecycleScope.launch {
            handleActivityResultAsync(requestCode, resultCode)
        }
        inAppUpdate?.onActivityResult(requestCode, resultCode, data)
    }

    // region LIFECYCLE
    override fun onBackPressed() {
        // Moves the task to the background instead of finishing, so the dashboard stays alive. The
        // nonRoot flag decides whether this also works when the activity is not the task root.
        moveTaskToBack(backPressedNonRoot())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // The amount fields show cents: the modules that read the dashboard's flag take amounts with cents.
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_DASHBOARD).save("KEY_CENTS_SHOWED", true)
        dashboardViewModel.fetchRemoteConfig()
        dashboardViewModel.setLifecycleOwner(lifecycle)
        // Lets the window draw its own status bar background and clears translucency; without
        // both, the header color set below would not show.
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            @Suppress("DEPRECATION")
            statusBarColor = resources.getColor(R.color.cc_header)
        }

        creditViewModel.startFlowDbProductValidation()
        val creditCustomerModel = creditViewModel.creditCustomerModel
        // A sub-section extra on launch goes through the same validation as in onNewIntent; a
        // present but null value is skipped.
        if (intent.hasExtra(subSectionExtraKey())) {
            val section = intent.getStringExtra(subSectionExtraKey())
            section?.let {
                validateSubSection(it, creditCustomerModel)
            }
        }

        // Passed to androidTheme and on to DashboardContent; null is allowed and matches
        // androidTheme's default.
        val section = intent.getStringExtra("from")

        shoppingMallExploreViewModel.setEvent(GSSMAExploreIntent.InitialLoading)
        dashboardViewModel.getZipCodeFromSessionInfo(this)
        dashboardViewModel.checkUpdate()
        dashboardViewModel.getIdClient()
        dashboardViewModel.getProductSuggestion_2()
        dashboardViewModel.trackEventCleverTapOnUserLogin()

        // Registers this activity, whose listener methods are delegated to CleverTapListenerImpl,
        // and initializes the inbox. Any messages already available are mapped before the state
        // collection below starts.
        cleverTapInstance?.apply {
            setCTNotificationInboxListener(this@GSDADashboardActivity)
            setDisplayUnitListener(this@GSDADashboardActivity)
            initializeInbox()
            val messages = allInboxMessages
            dashboardViewModel.mapCleverToModel(messages)
        }

        // This is the only place binding is assigned; androidTheme below depends on it.
        binding = GsdaDashboardActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        inAppUpdate = GSDAInAppUpdate(this@GSDADashboardActivity)
        androidTheme(section)
        generateEventsNativeDisplay()
        cleverTapConfiguration()
        // requestLocation is called at once; its result comes back through doOnPermissionGranted
        // or doOnPermissionDenied.
        permissionManager = GSSARequestPermissions<GSSAActivity>(this, this).apply {
            requestLocation()
        }
        onValidateDataPushNotificationStoryly(intent)

        cleverTapConfiguration()
    }

    override fun onDestroy() {
        super.onDestroy()
        inAppUpdate?.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent delivered to this running instance gets the same Storyly and sub-section
        // handling as the launch intent. The activity's stored intent is not replaced here.
        onValidateDataPushNotificationStoryly(intent)
        val creditCustomerModel = creditViewModel.creditCustomerModel
        intent?.let {
            val subSection = it.getStringExtra(subSectionExtraKey())
            subSection?.let { section ->
                validateSubSection(section, creditCustomerModel)
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResumed(this)
        super.onResume()
        // Repeats the onCreate data requests each time the screen returns to the foreground.
        dashboardViewModel.getZipCodeFromSessionInfo(this)
        dashboardViewModel.getIdClient()
        dashboardViewModel.getProductSuggestion_2()
        dashboardViewModel.changeMeltaTecContext()
        cleverTapInstance?.let {
            val messages = it.allInboxMessages
            // allInboxMessages may be null, and mapping is skipped in that case.
            if (messages != null) {
                dashboardViewModel.mapCleverToModel(messages)
            }
        }
        inAppUpdate?.onResume()
    }
    // endregion
}
