/*
 * Runs a face recognition step: it reads a flow id, a policy rule and tags from the launching
 * intent, then shows a Compose screen whose button asks for camera permission. Once permission is
 * granted, it records the start and asks the view model for a licence and token. A coroutine
 * collects the view model's status and reacts in one of three ways: a loader while pending, a
 * success animation that returns RESULT_OK, or an error path that stores the error state and
 * returns RESULT_CANCELED, sometimes after an alert. onResume and onPause switch the button on and
 * off.
 */
package mx.com.elvalio.gssafacerecognition.presentationV2.view

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssabiometricsmaintenance.domain.utils.RequestCameraPermissions
import mx.com.elvalio.gssabiometricsmaintenance.presentation.composable.components.GenericDialog
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.jsonToGSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssafacerecognition.injection.FaceTecProvider
import mx.com.elvalio.gssafacerecognition.presentation.compose.GSFRAlert
import mx.com.elvalio.gssafacerecognition.presentationV2.viewmodel.FaceRecognitionViewModel
import mx.com.elvalio.gssafacerecognition.tools.AlertConfiguration
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie

@AndroidEntryPoint
class FRMainActivity : Hilt_FRMainActivity() {

    /**
     * viewModels() scopes the view model to this activity, so its state survives configuration
     * changes.
     */
    private val viewModel: FaceRecognitionViewModel by viewModels()
    /**
     * Passed to getLicenceAndToken when the flow starts; null when the intent carries no idFlow
     * extra.
     */
    private var idFlow: String? = null
    private var isBiometricsEnabled: Boolean = false
    private var rulePolicy: Int? = null
    /**
     * This and screenNameValue stay empty until setResultError fills them, and the alert's first
     * action reads them for tracking.
     */
    private var buttonValue: String = ""
    private var screenNameValue: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, which puts it ahead of any work done by
        // the base classes.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        FaceTecProvider.provideFaceTecManager(this)
        // Collection starts before setContent, so status changes are handled from the first frame
        // on.
        initObserver()

        viewModel.isBiometricsEnabled().observe(this) {
            isBiometricsEnabled = it.toBoolean()
            Log.d(
                "FRMainActivity",
                "isBiometricsEnabled: " + isBiometricsEnabled.toString(),
            )
        }
        val bundle = intent.extras
        idFlow = bundle?.getString("idFlow")
        // getInt returns 0 when extras exist but lack policyRule, so null only means the intent
        // had no extras at all.
        rulePolicy = bundle?.getInt("policyRule")
        // Tags are initialised only when the extra is present; otherwise the view model keeps
        // whatever it already holds.
        bundle?.getString("tags")?.let { tagsJson ->
            viewModel.initTags(tagsJson.jsonToGSFRTagsEntity())
        }

        setContent {
            val alertState by viewModel.alertState.collectAsState()
            // observeAsState yields null until the first value arrives, and comparing with true
            // keeps the button disabled until then.
            val isButtonEnable by viewModel.isButtonEnable().observeAsState()
            val models by viewModel.alertModel.collectAsState()
            // remember keeps these flags across recompositions, and each one decides whether its
            // composable is part of the screen.
            var requestCameraPermission by remember { mutableStateOf(false) }
            var showCameraDialog by remember { mutableStateOf(false) }
            LaunchedEffect(Unit) {
                viewModel.trackPageView("face_recognition")
            }
            Scaffold(
                content = {
                    // Starting the flow first asks for the camera permission
                    Button(
                        onClick = {
                            viewModel.setButtonState(false)
                            requestCameraPermission = true
                        },
                        enabled = isButtonEnable == true,
                    ) {}
                },
            )

            // Becomes true through setAlertState, called from setResultError.
            if (alertState) {
                Column(
                    verticalArrangement = Arrangement.Top,
                ) {
                    GSFRAlert(
                        models,
                        {
                            // Tracks the screen and button text stored by setResultError, then
                            // closes; the second action only closes.
                            viewModel.trackButton(screenNameValue, buttonValue)
                            finish()
                        },
                        { finish() },
                    )
                }
            }
            if (requestCameraPermission) {
                RequestCameraPermissions(
                    {
                        // Clearing the flag first removes the permission request from the
                        // composition, so it does not run again.
                        requestCameraPermission = false
                        initSDK()
                    },
                    { showCameraDialog = true },
                    { },
                )
            }
            // Shown when permission is denied; dismissing ends the activity, and confirming only
            // hides the dialog.
            if(showCameraDialog){
                GenericDialog(
                    onDismissClick = {
                        showCameraDialog = false
                        finish()
                    },
                    onConfirmClick = {
                        showCameraDialog = false
                    }
                )
            }
        }
    }

    private fun initObserver() {
        lifecycleScope.launch {
            // Success and Error are handled directly, and every other result shows the loader.
            // Error reads the current alertModel value.
            viewModel.status.collect { result ->
                when (result) {
                    is GSFRCallResult.Success -> setSuccess()
                    is GSFRCallResult.Error -> setResultError(intentErrorModel = viewModel.alertModel.value)
                    else -> showLoader()
                }
            }
        }
    }

    private fun initSDK() {
        with(viewModel) {
            trackButton("face_recognition", "start")
            // The outcome arrives later through status, which initObserver collects.
            getLicenceAndToken(idFlow)
        }
    }

    private fun showLoader() {
        (this as GSSAActivity).showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
    }

    private fun hideLoader() {
        (this as GSSAActivity).showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }

    private fun setSuccess() {
        showHideSuccessView(
            GSSAActivity.DisplayView.SHOW_LOADING_VIEW,
            object : GSVTFullScreenLottie.AnimationListener {
                // Setting the result and finishing wait until the animation has played.
                override fun onAnimationEnd() {
                    viewModel.trackPageView("face_recognition_success")
                    setResult(RESULT_OK)
                    finish()
                    showHideSuccessView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                }
            },
        )
    }

    /**
     * The one call shown passes no errorCode, so trackError receives an empty string.
     */
    private fun setResultError(errorCode: String = "", intentErrorModel: AlertConfiguration) {
        // The caller's GSFaceRecognition reads the error from GSFRResponseState once this activity
        // has finished with RESULT_CANCELED.
        setResult(RESULT_CANCELED)
        // The state is stored before any early finish, so the caller can read it in every branch.
        GSFRResponseState.setState(intentErrorModel.toGSFRResponseState())
        // Without an alert, the activity finishes with the loader still showing.
        if (!intentErrorModel.showAlert) {
            finish()
            return
        }
        hideLoader()
        if (!intentErrorModel.showAlert) {
            finish()
            return
        }
        viewModel.trackError(intentErrorModel.screenName, errorCode)
        // btnBackString is a string resource id, resolved here into the text that is tracked
        // later.
        buttonValue = this.getString(intentErrorModel.btnBackString)
        screenNameValue = intentErrorModel.screenName
        viewModel.setAlertState(true, intentErrorModel)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
        // Disabling on pause and enabling on resume lets the button work again after a permission
        // dialog or another screen has covered this activity.
        viewModel.setButtonState(false)
    }
    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        viewModel.setButtonState(true)
    }
}
