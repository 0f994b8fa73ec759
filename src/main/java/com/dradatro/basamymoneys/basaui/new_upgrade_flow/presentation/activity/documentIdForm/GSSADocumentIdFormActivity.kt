/*
 * Runs an ID-document step of an upgrade flow: a BlinkID RecognizerRunnerFragment scans the
 * document, and Compose content then replaces the screen with a data form or an error dialog.
 * initView shows the scanner only when startMicroblink returns true. The scan listener pauses
 * scanning and passes a valid result to handleValidResult, or resumes scanning for a retry. Four
 * view-model flows, collected in initObservers, either finish the activity or swap in a dialog.
 * Every setContent call replaces the whole activity content, so the most recent screen or dialog
 * is the one shown.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNUpgradeStepsStatus
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAComeWitUsAlertDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAComeWitUsAlertDialogByCurp
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAComeWitUsAlertDialogBySelfie
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorAlertDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm.BAMNUpgradeIdDocumentForm
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.documentIDForm.GSSADocumentIdFormViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSADocumentFormDataObjet
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagDoValidateDataVsIneForm
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagValidateDataVsIneFormScreen
import com.microblink.blinkid.entities.recognizers.Recognizer
import com.microblink.blinkid.entities.recognizers.RecognizerBundle
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer
import com.microblink.blinkid.fragment.RecognizerRunnerFragment
import com.microblink.blinkid.fragment.overlay.ScanningOverlay
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController
import com.microblink.blinkid.recognition.RecognitionSuccessType
import com.microblink.blinkid.view.recognition.ScanResultListener
import app.lifecycle.ActivityLifecycleTracker
import kotlinx.coroutines.launch

/**
 * Also acts as the fragment's ScanningOverlayBinder, so the overlay the fragment draws comes from
 * getScanningOverlay.
 */
class GSSADocumentIdFormActivity: BAMNBaseActivity(),BAMNNewUpgradeHandler, RecognizerRunnerFragment.ScanningOverlayBinder {

    internal val viewModelDocumentFormId: GSSADocumentIdFormViewModel by viewModels()


    /**
     * A single lazy instance is shared by initView, which adds it, and the scan listener, which
     * pauses and resumes its view.
     */
    internal val recognizerRunnerFragment: RecognizerRunnerFragment by lazy{
        RecognizerRunnerFragment()
    }
    /**
     * Built on first access, which is the fragment asking getScanningOverlay, and reused after
     * that.
     */
    private val mScanOverlay: BlinkIdOverlayController by lazy {
        createOverlay(activity = this@GSSADocumentIdFormActivity)
    }
    /**
     * Nothing in this class assigns these fields, yet the listener dereferences mRecognizer with
     * !!, so it must be set before any scan completes.
     */
    internal var mRecognizer: BlinkIdMultiSideRecognizer? = null
    internal var mRecognizerBundle: RecognizerBundle? = null
    override fun getScanningOverlay(): ScanningOverlay? {
        return mScanOverlay
    }
    internal val mScanResultListener: ScanResultListener = object : ScanResultListener {
        override fun onScanningDone(recognitionSuccessType: RecognitionSuccessType) {
            // pause scanning immediately, do not waste scanning resources for currently displayed
            // document
            recognizerRunnerFragment.recognizerRunnerView!!.pauseScanning()
            // The recognizer's current result is read after the pause, and only its state picks
            // the branch below.
            val result = mRecognizer!!.result

            // Results in any state other than Valid resume scanning so the user can retry.
            if (result.resultState == Recognizer.Result.State.Valid) {
                // Scanning stays paused on this path; the next step is left to handleValidResult.
                handleValidResult(this@GSSADocumentIdFormActivity,result)
            } else {
                recognizerRunnerFragment.recognizerRunnerView!!.resumeScanning(true)
            }
        }
        // This will be called if an error occurs during scanning.
        override fun onUnrecoverableError(throwable: Throwable) {
            // Scanner errors are printed, and the service error dialog is shown.
            throwable.printStackTrace()
            // The listener may not be called on the main thread, and setContent must run there.
            runOnUiThread { showErrorByService() }
        }
    }

    private fun showErrorByCurp(){
        // Dismissing any of these dialogs goes through onBackPressed, which ends the flow.
        setContent {
            GSSAComeWitUsAlertDialogByCurp(viewModelDocumentFormId) {
                onBackPressed()
            }
        }
    }

    private fun showErrorBySelfie(){
        setContent {
            GSSAComeWitUsAlertDialogBySelfie {
                onBackPressed()
            }
        }
    }

    private fun showErrorByService(){
        setContent {
            GSSAErrorAlertDialog(viewModelDocumentFormId, onClick = {
                onBackPressed()
            })
        }
    }

    /**
     * Ends the flow through finishFlow, the same call the overridden onBackPressed makes.
     */
    override fun backPressed() {
        finishFlow()
    }

    override fun handleNavigation(keyNavigation: String) {}

    /**
     * Each collect suspends its coroutine, so every flow gets its own launch so that all four are
     * observed at once. In each one, false values are ignored.
     */
    override fun initObservers() {
        lifecycleScope.launch {
            viewModelDocumentFormId.responseCheckData.collect {
                if (it) {
                    finish()
                }
            }
        }
        lifecycleScope.launch {
            viewModelDocumentFormId.errorByService.collect {
                if (it) {
                    showErrorByService()
                }
            }
        }
        lifecycleScope.launch {
            viewModelDocumentFormId.errorByCurp.collect {
                if (it) {
                    // The stored upgrade progress is cleared before the CURP dialog is shown, and
                    // the selfie branch below does the same.
                    viewModelDocumentFormId.cleanProgressUpgrade()
                    showErrorByCurp()
                }
            }
        }
        lifecycleScope.launch {
            viewModelDocumentFormId.errorBySelfie.collect {
                if (it) {
                    viewModelDocumentFormId.cleanProgressUpgrade()
                    showErrorBySelfie()
                }
            }
        }

    }

    override fun initView() {
        // The loading animation is tied to the view model's showLottie state.
        controlLottie(viewModelDocumentFormId.showLottie)
        // When startMicroblink returns false, the scanner fragment is never added.
        if(startMicroblink(this@GSSADocumentIdFormActivity)){
            replaceFragment(recognizerRunnerFragment,recognizerRunnerFragment.javaClass.simpleName, false)
        }
    }

    override fun nextStepAboutYouScreen(internalRoute: String) {}

    override fun onBackPressed() {
        // finishFlow runs before the default back handling, so the flow is closed even when the
        // activity is finishing.
        finishFlow()
        super.onBackPressed()
    }

    override fun onCallFinish() {}

    // Lifecycle events are forwarded to the tracker
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker is told about creation only after the base activity has created itself.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        // In both pause and resume, the tracker is notified before the superclass call.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun setStatusStep(stepNumber: Int, finishedStep: Int): BAMNUpgradeStepsStatus {
        // Returns NOT_AVAILABLE for every step number and finished count.
        return BAMNUpgradeStepsStatus.NOT_AVAILABLE
    }

    internal fun showDocumentFormScreen() {
        setContent {
            val context = LocalContext.current
            // When localDataForm is null, the content stays empty and no form is shown.
            GSSADocumentFormDataObjet.localDataForm?.let {
                // Runs once when this content enters the composition.
                LaunchedEffect(Unit) {
                    tagValidateDataVsIneFormScreen()
                }
                // There are three callbacks: close ends the flow; validate receives a boolean,
                // tags the event, then runs the face-versus-INE check or clears progress and shows
                // the warning; back goes through onBackPressed.
                BAMNUpgradeIdDocumentForm(viewModelDocumentFormId,
                    { finishFlow() },
                    {
                        tagDoValidateDataVsIneForm()
                        if (it) {
                            viewModelDocumentFormId.doCheckFaceVsIne(context)
                        } else {
                            viewModelDocumentFormId.cleanProgressUpgrade()
                            showWarningDialog()
                        }

                    },
                    {
                        onBackPressed()
                    })
            }
        }

    }

    internal fun showWarningDialog(){
        setContent {
            // The activity itself handles the dialog's clicks.
            GSSAComeWitUsAlertDialog(clickHandler = this@GSSADocumentIdFormActivity)
        }
    }

}
