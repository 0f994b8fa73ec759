/*
 * Runs the face recognition flow inside a Compose activity. onCreate hands the activity to
 * FaceTecProvider, starts observing the status, and sets content that shows either an alert or the
 * themed navigation graph, depending on the view model's alert state. A Success status navigates
 * to the face recognition route with the license. An Error either returns RESULT_OK with the
 * biometrics flag when the license is empty, or stores button and screen-name text and raises the
 * alert. Pause and resume turn the onboarding view model's button state off and on.
 */
package mx.com.elvalio.gssafacerecognition

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssafacerecognition.data.model.jsonToGSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssafacerecognition.domain.navigation.Screen
import mx.com.elvalio.gssafacerecognition.injection.FaceTecProvider
import mx.com.elvalio.gssafacerecognition.presentation.compose.GSFRAlert
import mx.com.elvalio.gssafacerecognition.presentation.viewmodel.GSFRMainFragmentViewModel
import mx.com.elvalio.gssafacerecognition.presentation.viewmodel.GSFROnBoardingViewModel
import mx.com.elvalio.gssafacerecognition.tools.AlertConfiguration
import mx.com.elvalio.gssafacerecognition.tools.getAlertConfiguration
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

@AndroidEntryPoint
class GSFRMainActivity : Hilt_GSFRMainActivity() {
//region properties
    private var isBiometricsEnabled = false

    /**
     * Assigned inside setContent on each composition and null before that, so every use goes
     * through a safe call.
     */
    internal var navController: NavHostController? = null

    /**
     * viewModels() scopes both view models to this activity, so they outlive configuration
     * changes.
     */
    private val gSFRMainFragmentViewModel: GSFRMainFragmentViewModel by viewModels()
    private val gSFROnBoardingViewModel: GSFROnBoardingViewModel by viewModels()
    //endregion

    //region [String] value/text
    internal var buttonValue = ""

    /**
     * Filled with the alert configuration's screen name when an error alert is raised.
     */
    internal var screenNameValue = ""

    //endregion

    private fun initObservers() {
        this.gSFRMainFragmentViewModel.status.observe(this) { result ->
            when (result) {
                is GSFRCallResult.Loading -> {}
                is GSFRCallResult.Success -> {
                    navController?.navigate(
                        Screen.FaceRecognition.getRoute(
                            gSFRMainFragmentViewModel.faceTecLicense
                        )
                    ) {
                        // Keeps a repeated Success, such as LiveData redelivering its last value
                        // after recreation, from stacking a second face recognition destination.
                        launchSingleTop = true
                    }
                    hideLoader()
                }
                is GSFRCallResult.Error -> {
                    // Matches on the message text itself, so any other wording takes the general
                    // error branch.
                    if (result.message == getString(R.string.gsfr_token_license_empty_error)) {
                        setResultError(
                            intentErrorModel = AlertConfiguration(),
                            licenceEmpty = true
                        )
                    } else {
                        // A missing apiError gives an empty code here and an empty folio below.
                        val codigo =
                            result.apiError?.codigo
                                ?: ""
                        val alertLevel = 0

                        val folio =
                            result.apiError?.folio
                                ?: ""

                        setResultError(
                            errorCode = codigo,
                            intentErrorModel =
                                getAlertConfiguration(
                                    result,
                                    alertLevel,
                                    folio
                                ),
                            licenceEmpty = false
                        )
                        // Only the general error branch calls this; the empty-license branch ends
                        // the activity instead.
                        gSFRMainFragmentViewModel.resetResult()
                    }
                }
            }
        }
    }

    internal fun setResultError(
        errorCode: String = "",
        intentErrorModel: AlertConfiguration,
        licenceEmpty: Boolean = false
    ) {
        // When showAlert is false, the activity finishes without setting any result.
        if (intentErrorModel.showAlert) {
            if (licenceEmpty) {
                // The flag sent back is the last value the isBiometricsEnabled observer saw, or
                // false if none has arrived yet.
                setResult(
                    RESULT_OK,
                    Intent().putExtra("isBiometricsEnabled", isBiometricsEnabled)
                )

                finish()
            } else {
                hideLoader()
                gSFRMainFragmentViewModel.trackError(intentErrorModel.screenName, errorCode)
                // btnBackString holds a resource id, which is resolved to text here.
                buttonValue = getString(intentErrorModel.btnBackString)
                screenNameValue = intentErrorModel.screenName
                gSFRMainFragmentViewModel.setAlertState(
                    true,
                    intentErrorModel
                )
            }
        } else finish()
    }

    /**
     * The cast assumes this activity is a GSSAActivity. Otherwise it throws ClassCastException.
     */
    internal fun hideLoader() {
        (this as GSSAActivity).showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }

    internal fun showLoader() {
        (this as GSSAActivity).showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
    }

    //region Ciclo de vida del Activity
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super runs. Pause and resume do the same.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        FaceTecProvider.provideFaceTecManager(this)

        initObservers()
        setContent {
            // collectAsState recomposes whenever the alert state changes, swapping the navigation
            // graph for the alert. Both alert callbacks finish the activity.
            val showAlert by gSFRMainFragmentViewModel.alertState.collectAsState()
            val alertModel by gSFRMainFragmentViewModel.alertModel.collectAsState()

            navController = rememberNavController()

            if (showAlert) {
                Column {
                    GSFRAlert(
                        alertModel,
                        { finish() },
                        { finish() }
                    )
                }
            } else {
                GSSAAndroidTheme { navigationContent(this@GSFRMainActivity) }
            }
        }
        // toBoolean gives true only for "true", ignoring case; any other string gives false.
        this.gSFRMainFragmentViewModel.isBiometricsEnabled().observe(this) { it: String ->
            isBiometricsEnabled = it.toBoolean()
        }

        // The tags extra is optional. When it is absent, initTags is never called.
        intent.extras?.getString("tags")?.let {
            gSFRMainFragmentViewModel.initTags(it.jsonToGSFRTagsEntity())
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
        // The button stays disabled while paused and is turned back on in onResume.
        gSFROnBoardingViewModel.setButtonState(false)
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        gSFROnBoardingViewModel.setButtonState(true)
    }

    //endregion
}
