/*
 * Runs the six-step upgrade flow as a Compose navigation graph inside one activity, while some
 * steps open separate activities. During composition, SetupNavGraph reads flags from the upgrade
 * and beneficiaries view models and turns them into navigation: error screens, or a return to the
 * step tracker. handleNavigation matches a step title against string resources and either opens an
 * activity or navigates a route. Security-key authentication comes before the permission check and
 * the template post, and the permission result leads to video recording or to the camera-access
 * screen. InitComposableView must assign navController before any navigating method runs.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.getLocation
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNUpgradeStepsStatus
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm.GSSADocumentIdFormActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.validateIdentity.GSSAValidateIdentityActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNBeneficiariesViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAMenuItemOnbordingViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAUpgradeToN4ViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.BAMNBeneficiariesScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder.GSSARecodingManager
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagClickOnStepUiInteraction
import com.dradatro.basamymoneys.basaui.utils.dialog.GSSAConfirmExitDialog
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

@AndroidEntryPoint
class BAMNNewUpgradeActivity : Hilt_BAMNNewUpgradeActivity(), BAMNNewUpgradeHandler,
    GSSAUpgradeV2HandlerFinished {

    /**
     * Each route in the graph is one of these strings. RESULT_UPGRADE is not a route: onFinish
     * uses it as both the extra's key and its value.
     */
    companion object {
        const val TRACKING_SIX_STEP = "/tracking_six_step"
        const val ADDRESS = "/address"
        const val WARNING_INFO_GENERIC = "/warning_dialog_generic"
        const val WARNING_INFO = "/warning_dialog"
        const val ERROR_INFO_BENE = "/error_dialog_bene"
        const val ERROR_INFO = "/error_dialog"
        const val ALL_COMPLETE_UPGRADE = "/all_complete_upgrade"
        const val IDENTITY = "/identity"
        const val AGREEMENT_CONTRACT = "/agreement_contract"
        const val AGREEMENT_CONTRACT_VIEWER = "/agreement_contract_viewer"
        const val VIDEO = "/video"
        const val RECORD_VIDEO ="/record_video"
        const val TO_TAKE_NAME_AUDIO = "/to_take_name_audio"
        const val ABOUT_TO_TAKE_NAME_AUDIO = "/about_to_take_name_audio"
        const val ABOUT_VIDEO_RECORDER = "/about_video_recorder"
        /**
         * The {internal_route} placeholder is filled by nextStepAboutYouScreen, so every screen
         * reached through this route shares one graph entry.
         */
        const val ABOUT_CLIENT = "/about_customer/{internal_route}"
        const val BENEFICIARIES_FORM = "/beneficiaries_form"
        const val BENEFICIARIES = "/beneficiaries"
        /**
         * This must match the placeholder text in ABOUT_CLIENT exactly, because
         * nextStepAboutYouScreen builds the pattern it replaces from this constant.
         */
        const val INTERNAL_ROUTE_ABOUT_CLIENT = "internal_route"
        const val INTRODUCTION = "/introduction"
        const val RESULT_UPGRADE = "RESULT_UPGRADE"
        const val REQUEST_PERMISSIONS_ACCESS_TO_CAMERA = "/access_to_camera"
    }

    /**
     * viewModels() creates each view model on first access and scopes it to this activity, so
     * screens that receive the activity share the same instances.
     */
    internal val upgradeViewModel: BAMNUpgradeViewModel by viewModels()
    internal val viewModelItemMenu: GSSAMenuItemOnbordingViewModel by viewModels()
    internal val viewModelUpgradeToN4: GSSAUpgradeToN4ViewModel by viewModels()
    internal val beneficiariesViewModel: BAMNBeneficiariesViewModel by viewModels()
    /**
     * The dialog in SetupNavGraph reads this state, so setting it to true recomposes the graph and
     * shows the confirm-exit dialog.
     */
    private val showExitDialog by lazy { mutableStateOf(false) }
    /**
     * This is assigned during the first composition. Calling backPressed, handleNavigation or
     * onRequestPermissionsResult before then throws UninitializedPropertyAccessException.
     */
    internal lateinit var navController: NavHostController
    internal lateinit var permissionManager: GSSARequestPermissions<GSSAActivity>
    /**
     * This is set in onCreate, and recordStop is called with true in onDestroy.
     */
    internal lateinit var recordManager: GSSARecodingManager

    /**
     * Runs on every composition of InitComposableView and hands the showLottie source of each of
     * the three view models to controlLottie.
     */
    private fun initShowLottieObserves(){

        controlLottie(upgradeViewModel.showLottie)
        controlLottie(viewModelUpgradeToN4.showLottie)
        controlLottie(beneficiariesViewModel.showLottie)

        showLottieSuccess()
    }

    /**
     * Closing the flow only asks for confirmation here; finish() is called only from the dialog's
     * onConfirm.
     */
    private fun onClickCloseButton() {
        showExitDialog.value = true
    }

    internal fun stopRecordByBackHandler(){
        this.recordStop(false)
    }

    @Composable
    override fun InitComposableView() {
       // rememberNavController returns the same controller on every recomposition, so reassigning
       // the field keeps one instance. It must come before SetupNavGraph, because the graph's
       // effects navigate through the field.
       navController = rememberNavController()
       SetupNavGraph(navController)
       initShowLottieObserves()
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController){
        // The success flags are read during composition, so each recomposition while one is true
        // calls navigate again.
        var errorByService = upgradeViewModel.errorByService.collectAsState()
        var onResponseSuccessSendDocumentVideo = upgradeViewModel.onResponseSuccessSendDocumentVideo.collectAsState()
        var onResponseSuccessSendDocumentPictures  = upgradeViewModel.onResponseSuccessSendDocumentPictures.collectAsState()
        var errorByServiceBene = beneficiariesViewModel.errorByService.collectAsState()
        var successApiCall = beneficiariesViewModel.successApiCall.collectAsState()
        var beneficiaryScreen: BAMNBeneficiariesScreenRoute = beneficiariesViewModel.beneficiaryScreen.value
        // remember keeps this across recompositions only. trackingSixStepScreen receives it, and
        // while it is true the effect below calls showLottieSuccess once.
        val showSuccessDialog = remember { mutableStateOf(false) }

        // LaunchedEffect(Unit) runs once while this branch stays composed; if the flag goes false
        // and then true again, the effect restarts and navigates again. launchSingleTop avoids
        // stacking a second ERROR_INFO on top of itself.
        if(errorByService.value == true)
            LaunchedEffect(Unit) {
                navController.navigate(ERROR_INFO) { launchSingleTop = true }
            }

        if(errorByServiceBene.value == true)
            LaunchedEffect(Unit) {
                navController.navigate(ERROR_INFO_BENE) { launchSingleTop = true }
            }

        if(onResponseSuccessSendDocumentVideo.value == true || onResponseSuccessSendDocumentPictures.value == true)
            handleNavigation(INTRODUCTION)

        // clearApiCallData runs in the same composition, right after the navigation request.
        if(successApiCall.value == true) {
            handleNavigation(INTRODUCTION)
            beneficiariesViewModel.clearApiCallData()
        }

        if (showSuccessDialog.value) {
            LaunchedEffect(Unit) {
                upgradeViewModel.showLottieSuccess()
            }
        }

        if(showExitDialog.value)
            // All three callbacks hide the dialog. Only onConfirm ends the activity, and it calls
            // finish() without setResult, unlike onFinish, so the caller gets the default
            // RESULT_CANCELED.
            GSSAConfirmExitDialog(
                onDismissRequest = { showExitDialog.value = false },
                onConfirm = {
                    showExitDialog.value = false
                    finish()
                },
                onDismiss = {
                    showExitDialog.value = false
                }
            )

        NavHost(
            navController = navHostController, startDestination = TRACKING_SIX_STEP)
        {
            composable(route = TRACKING_SIX_STEP)
            {
                trackingSixStepScreen(this@BAMNNewUpgradeActivity, showSuccessDialog)
            }

            composable(route = ADDRESS)
            {
                addressScreen(this@BAMNNewUpgradeActivity, navHostController)
            }

            // The argument is declared with no type and no default, so Navigation treats it as a
            // string.
            composable(route = ABOUT_CLIENT, arguments = listOf(navArgument(INTERNAL_ROUTE_ABOUT_CLIENT) { })){
                aboutCustomerScreen(this@BAMNNewUpgradeActivity)
            }

            composable(route = ABOUT_VIDEO_RECORDER){
                aboutVideoRecorderScreen(this@BAMNNewUpgradeActivity)
            }

            composable(route = RECORD_VIDEO){
                recordVideoScreen(this@BAMNNewUpgradeActivity)
            }

            composable(route = REQUEST_PERMISSIONS_ACCESS_TO_CAMERA){
                accessToCameraScreen(this@BAMNNewUpgradeActivity)
            }

            composable(route = BENEFICIARIES){
                // beneficiaryScreen is the value captured when SetupNavGraph composed, not a value
                // read again inside this destination.
                beneficiariesScreen(beneficiaryScreen, this@BAMNNewUpgradeActivity)
            }

            composable(route = BENEFICIARIES_FORM){
                beneficiariesFormScreen(this@BAMNNewUpgradeActivity)
            }

            composable(route = WARNING_INFO) {
                warningDialogScreen(this@BAMNNewUpgradeActivity)
            }

            composable(route = WARNING_INFO_GENERIC) {
                warningDialogGenericScreen(this@BAMNNewUpgradeActivity)
            }

            composable(route = ERROR_INFO) {
                // The error screen receives the State itself, so it reads the current error flag
                // rather than a copied value.
                errorDialogScreen(this@BAMNNewUpgradeActivity, errorByService)
            }

            composable(route = ERROR_INFO_BENE) {
                errorDialogBeneScreen(this@BAMNNewUpgradeActivity)
            }

            composable(route = ALL_COMPLETE_UPGRADE) {
                allCompleteUpgradeScreen(this@BAMNNewUpgradeActivity)
            }
         }
     }

    override fun backPressed() {
        navController.popBackStack()
    }

    /**
     * Keys are compared with string resources resolved at call time, so a key matches only if it
     * equals the text in the current locale. Step titles are tagged 1 to 6 in click order. A key
     * that matches nothing falls through the when and does nothing.
     */
    override fun handleNavigation(keyNavigation: String) {
        when(keyNavigation){
            getApplicationContext().getString(R.string.upgrade_step_document_title) -> {
                this.tagClickOnStepUiInteraction(1)
                val intent = Intent(this, GSSAValidateIdentityActivity::class.java)
                startActivity(intent)
            }
            getApplicationContext().getString(R.string.upgrade_scan_in_or_if) ->
            {
                this.tagClickOnStepUiInteraction(2)
                val intent = Intent(this, GSSADocumentIdFormActivity::class.java)
                startActivity(intent)
            }
            getApplicationContext().getString(R.string.confirm_address) ->
            {
                this.tagClickOnStepUiInteraction(3)
               navController.navigate(ADDRESS)
            }
            getApplicationContext().getString(R.string.upgrade_step_four_title) ->
            {
                this.tagClickOnStepUiInteraction(4)
                // Step four goes through nextStepAboutYouScreen so that the EARNINGS route fills
                // the ABOUT_CLIENT placeholder.
                nextStepAboutYouScreen(BAMNAboutClientScreenRoute.EARNINGS.toString())
            }
            getApplicationContext().getString(R.string.record_video) ->
            {
                this.tagClickOnStepUiInteraction(5)

                navController.navigate(ABOUT_VIDEO_RECORDER)
            }
            getApplicationContext().getString(R.string.save_a_beneficiary) ->
            {
                this.tagClickOnStepUiInteraction(6)

                navController.navigate(BENEFICIARIES)
            }
            INTRODUCTION ->
            {
                navController.navigate(TRACKING_SIX_STEP) {
                    // Popping up to the start destination, inclusive, removes every entry
                    // including the old tracker. A fresh TRACKING_SIX_STEP then becomes the only
                    // entry, so back from it leaves the graph.
                    popUpTo(navController.graph.findStartDestination().id) {
                        inclusive = true
                    }
                }
            }
        }
    }

    override fun nextStepAboutYouScreen(internalRoute: String) {

        // For example, an internalRoute of "abc" turns "/about_customer/{internal_route}" into
        // "/about_customer/abc", which matches the ABOUT_CLIENT destination.
        var newInternalRoute = ABOUT_CLIENT.replace("{" + INTERNAL_ROUTE_ABOUT_CLIENT + "}", internalRoute)
        navController.navigate(newInternalRoute)
    }

    /**
     * This does not finish directly; it shows the same confirm-exit dialog as the close button.
     */
    override fun onCallFinish() {
        onClickCloseButton()
    }

    /**
     * Lifecycle tracking runs before super.onCreate. The recording manager is set up after it,
     * once the activity is initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackOnCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        recordManager = GSSARecodingManager.setup(this as AppCompatActivity)
    }
    override fun onDestroy() {
        // The recording is stopped before super.onDestroy so that it ends while the activity is
        // still alive.
        this.recordStop(true)
        super.onDestroy()
    }

    /**
     * The extra lets the caller tell a completed upgrade apart from other RESULT_OK returns; its
     * value is the key string itself.
     */
    override fun onFinish() {

        val intent = Intent().apply {
            putExtra(RESULT_UPGRADE, RESULT_UPGRADE)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackOnPause(this)
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first grant result is checked. An empty array, which Android delivers when the
        // request is interrupted, goes to the camera-access screen like a denial does. A granted
        // result with a code other than 123 or 127 does nothing.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Maneja cada caso basado en el código
            when (requestCode) {
                // For code 123, recording opens only from the requestAudioPermission callback, so
                // a second permission step is passed first.
                123 -> requestAudioPermission {
                    navController.navigate(RECORD_VIDEO)
                }
                127 -> navController.navigate(RECORD_VIDEO)
            }
        }else{
            navController.navigate(REQUEST_PERMISSIONS_ACCESS_TO_CAMERA)
        }
    }



    override fun onResume() {
        ActivityLifecycleTracker.trackOnResume(this)
        // The steps are fetched again on every resume, so returning from the identity or document
        // activities refreshes the tracker's statuses.
        viewModelItemMenu.doGetSteps()
        (this as BAMNComposeBaseActivity).getLocation()
        super.onResume()

    }

    /**
     * The security-key check comes before any permission check. On success the permission check
     * runs, and on failure finishFlow runs and the failure detail is ignored.
     */
    fun openCheckPermissions() {
        val type = GSSKAuthenticationType.SecurityKey()
        GSSKAuthenticatorManager.Builder(
            this.activityResultRegistry,
            applicationContext,
            type
        )
            .withSuccessCallback {
                checkPermissionsBeforeNavigate()
            }
            .withFailCallback { failureDetail ->
                this.finishFlow()
            }
            .build()
            .launch()
    }

    /**
     * No fail callback is registered, so if authentication fails nothing in this activity reacts
     * and the template is not posted.
     */
    fun openUpgradeToN4() {
        val type = GSSKAuthenticationType.SecurityKey()

        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            applicationContext,
            type
        )
            .withSuccessCallback {
                viewModelUpgradeToN4.doPostTemplate()
            }
            .build()
            .launch()
    }

    /**
     * The branches are checked in order against stepNumber. With finishedStep 3, step 3 is
     * FINISHED, step 4 is CURRENT, and steps 1, 2, 5 and 6 are NOT_AVAILABLE. With finishedStep at
     * Int.MAX_VALUE, the +1 overflows to Int.MIN_VALUE.
     */
    override fun setStatusStep(stepNumber: Int, finishedStep: Int):BAMNUpgradeStepsStatus {
        var statusStep = when (stepNumber){
            finishedStep ->BAMNUpgradeStepsStatus.FINISHED
            (finishedStep + 1) -> BAMNUpgradeStepsStatus.CURRENT
            else -> BAMNUpgradeStepsStatus.NOT_AVAILABLE
        }
        return statusStep
    }
}
