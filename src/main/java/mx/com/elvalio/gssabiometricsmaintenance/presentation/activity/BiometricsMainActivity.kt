/*
 * Hosts a Compose navigation flow for biometrics and face recognition, and returns RESULT_OK or
 * RESULT_CANCELED to whoever started it. State from three activity-scoped view models is collected
 * in setContent and passed down to ContainerNavHost. Every Action coming back up is sent to one of
 * those view models by its type through decideHandlerByAction. The module state's
 * currentNavigation drives the NavHostController, and a remembered alert flag swaps the whole nav
 * host for a GSFRAlert whose confirm and dismiss buttons map to follow-up actions or finish the
 * activity. Pause and resume switch the face recognition button state off and on.
 */
package mx.com.elvalio.gssabiometricsmaintenance.presentation.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssabiometricsmaintenance.data.remote.utils.EndPointType
import mx.com.elvalio.gssabiometricsmaintenance.domain.model.TagType
import mx.com.elvalio.gssabiometricsmaintenance.navigation.Screen
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.Action
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.biometrics.BiometricsContract
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.facerecognition.FaceRecognitionContract
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.module.ModuleContract
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.enums.ConsultType
import mx.com.elvalio.gssabiometricsmaintenance.presentation.viewmodel.BiometricsInformationViewModel
import mx.com.elvalio.gssabiometricsmaintenance.presentation.viewmodel.FRViewModel
import mx.com.elvalio.gssabiometricsmaintenance.presentation.viewmodel.ModuleViewModel
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.jsonToGSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.presentation.compose.GSFRAlert
import mx.com.elvalio.gssafacerecognition.tools.AlertConfiguration
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie

@AndroidEntryPoint
class BiometricsMainActivity : Hilt_BiometricsMainActivity() {

    /**
     * viewModels() creates each view model lazily, scoped to this activity, so all three keep
     * their state across configuration changes.
     */
    private val frViewModel: FRViewModel by viewModels()
    private val biometricsViewModel: BiometricsInformationViewModel by viewModels()
    private val moduleViewModel: ModuleViewModel by viewModels()

    /**
     * Assigned only inside setContent, so reading it before the first composition throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController


    /**
     * Routes by runtime type: biometrics and face recognition actions also receive the module
     * state, while module actions do not. An Action of any other type matches no branch and is
     * dropped.
     */
    private fun decideHandlerByAction(action: Action, moduleState: ModuleContract.State) {
        when (action) {
            is BiometricsContract.BiometricsAction -> biometricsViewModel.handleAction(
                action,
                moduleState
            )

            is ModuleContract.ModuleAction -> moduleViewModel.handleAction(action)

            is FaceRecognitionContract.FrAction -> {
                frViewModel.handleAction(
                    action = action,
                    moduleState = moduleState
                )
            }

        }
    }

    /**
     * Turns the confirmed alert's endpoint and last consult into a fixed sequence of actions, each
     * routed separately through onAction. For example, CONSULT_FOLIO with FOLIO_VALIDATION resets
     * face recognition, clears biometrics, resets folio validation and navigates to OnBoarding. A
     * null endPointType falls to NavigateUp.
     */
    private fun handleAlertAction(
        fieldsToValidate: List<Int>,
        endPointType: EndPointType?,
        lastConsult: ConsultType?,
        onAction: (Action) -> Unit
    ) {
        when (endPointType) {
            EndPointType.CONSULT_FOLIO -> {
                when (lastConsult) {
                    // Field validation is queued before navigating to the personal information
                    // form, and reactivation and the white screen are set after it.
                    ConsultType.ID_DATA -> {
                        showHideLoadingView(true)
                        onAction(BiometricsContract.BiometricsAction.IterateValidationList(fieldsToValidate))
                        onAction(
                            ModuleContract.ModuleAction.NavigateTo(
                                Screen.PersonalInformationForm.route
                            )
                        )
                        onAction(ModuleContract.ModuleAction.SetReactivationState(true))
                        onAction(FaceRecognitionContract.FrAction.SetShowWhiteScreen(true))
                    }

                    ConsultType.FOLIO_VALIDATION -> {
                        showHideLoadingView(true)
                        onAction(FaceRecognitionContract.FrAction.Reset(true))
                        onAction(BiometricsContract.BiometricsAction.ClearStates)
                        onAction(ModuleContract.ModuleAction.ResetFolioValidationAndReactivation)
                        onAction(ModuleContract.ModuleAction.NavigateTo(Screen.OnBoarding.route))
                    }

                    // A retry only re-runs the folio consult behind a loading view and does not
                    // navigate.
                    ConsultType.RETRY_FOLIO_VALIDATION -> {
                        showHideLoadingView(true)
                        onAction(FaceRecognitionContract.FrAction.ConsultFolio)
                    }

                    else -> {
                        onAction(FaceRecognitionContract.FrAction.SetShowWhiteScreen(true))
                    }
                }
            }

            // For folio updates, the white screen is set before the navigation to OnBoarding and
            // the clearing of biometrics states.
            EndPointType.UPDATE_FOLIO -> {
                onAction(FaceRecognitionContract.FrAction.SetShowWhiteScreen(true))
                onAction(ModuleContract.ModuleAction.NavigateTo(Screen.OnBoarding.route))
                onAction(BiometricsContract.BiometricsAction.ClearStates)
            }

            else -> onAction(ModuleContract.ModuleAction.NavigateUp)
        }
    }


    /**
     * Tags the screen as a PAGE view, then shows the success animation. The callback runs only
     * after the animation ends, inside lifecycleScope, so it is not started if the activity's
     * lifecycle is already destroyed. The default callback does nothing. The nav host passes
     * setResult(RESULT_OK) followed by finish().
     */
    private fun onSuccess(
        screenName: String,
        onSuccessDefaultAction: () -> Unit = {}
    ) {
        moduleViewModel.handleAction(
            ModuleContract.ModuleAction.TrackAnalyticsTags(
                screenName = screenName,
                tagType = TagType.PAGE
            )
        )
        showHideSuccessView(
            DisplayView.SHOW_LOADING_VIEW,
            object : GSVTFullScreenLottie.AnimationListener {
                override fun onAnimationEnd() {
                    lifecycleScope.launch {
                        onSuccessDefaultAction.invoke()
                    }
                }
            }
        )
    }

    /**
     * The result is set before finish() so the caller receives RESULT_CANCELED. The error details
     * are not put in an Intent; they are kept through GSFRResponseState.setState.
     */
    private fun setErrorResult(responseState: GSFRResponseState) {
        setResult(RESULT_CANCELED)
        GSFRResponseState.setState(responseState)
        finish()
    }


    /**
     * true shows the loading view and false hides it.
     */
    private fun showHideLoadingView(boolean: Boolean) =
        showHideView(
            if (boolean) DisplayView.SHOW_LOADING_VIEW
            else DisplayView.HIDE_LOADING_VIEW
        )

    /**
     * A dismissed retry alert is tracked as a PAGE view. Every other alert is tracked as an ERROR
     * tag, with its error code sent as the tooltip text.
     */
    private fun trackTagsForAlertAndMapButtons(alert: AlertConfiguration) {
        if (alert.lastConsult == ConsultType.RETRY_FOLIO_VALIDATION) {
            moduleViewModel.handleAction(
                ModuleContract.ModuleAction.TrackAnalyticsTags(
                    screenName = alert.screenName,
                    tagType = TagType.PAGE
                )
            )
        } else {
            moduleViewModel.handleAction(
                ModuleContract.ModuleAction.TrackAnalyticsTags(
                    screenName = alert.screenName,
                    toolTipText = alert.errorCode,
                    tagType = TagType.ERROR
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is told about creation before super.onCreate, and pause and resume are
        // handled the same way.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // The optional "idFlow" extra is forwarded to the module view model. If it is absent, the
        // module keeps whatever flow id it already has.
        intent.extras?.getString("idFlow")?.let {
            moduleViewModel.handleAction(ModuleContract.ModuleAction.SetIdFlow(it))
        }

        setContent {

            // rememberNavController returns the same controller on every recomposition, so the
            // field keeps pointing at one instance.
            navController = rememberNavController()
            val moduleState = moduleViewModel.moduleState.collectAsState()
            val biometricsState = biometricsViewModel.biometricsState.collectAsState()
            val frState = frViewModel.frState.collectAsState()
            // Both flags use remember rather than rememberSaveable, so a visible alert and its
            // configuration are lost if the activity is recreated.
            val showAlert = remember { mutableStateOf(false) }
            val alertConfiguration = remember { mutableStateOf(AlertConfiguration()) }


            // The optional "tags" extra is JSON parsed into tag entities, which are passed to the
            // biometrics view model with the current module state.
            intent.extras?.getString("tags")?.let {
                val tagsJson = it.jsonToGSFRTagsEntity()
                biometricsViewModel.handleAction(BiometricsContract.BiometricsAction.InitTags(tagsJson), moduleState.value)
            }

            // Keyed on Unit, so face recognition is initialized once when this content first
            // enters composition.
            LaunchedEffect(Unit) {
                frViewModel.handleAction(
                    action = FaceRecognitionContract.FrAction.Initialize,
                    moduleState = moduleState.value
                )
            }

            // Re-runs whenever currentNavigation changes, and also once at first composition.
            // Popping previousNavigation inclusively removes it from the back stack: from "A" to
            // "B", the stack ends with "B" and without "A".
            LaunchedEffect(moduleState.value.currentNavigation) {
                moduleState.value.currentNavigation.let { screenRoute ->
                    navController.navigate(route = screenRoute) {
                        popUpTo(moduleState.value.previousNavigation) {
                            inclusive = true
                        }
                    }
                }
            }

            // While an alert is shown, the nav host and theme are not composed at all. The
            // remembered navController keeps the back stack for when the alert closes.
            if (showAlert.value)
                Column(verticalArrangement = Arrangement.Top) {
                    // Confirm clears the loading state and hides the alert before running the
                    // mapped actions. Those actions read moduleViewModel.moduleState.value at the
                    // moment each one is sent.
                    GSFRAlert(
                        alertConfig = alertConfiguration.value,
                        onConfirm = {
                            moduleViewModel.handleAction(
                                ModuleContract.ModuleAction.SetLoadingState(
                                    false
                                )
                            )
                            showAlert.value = false

                            handleAlertAction(
                                fieldsToValidate = alertConfiguration.value.validations.fieldsToValidate.ifEmpty { listOf() },
                                endPointType = alertConfiguration.value.endPointType,
                                lastConsult = alertConfiguration.value.lastConsult,
                                onAction = { action ->
                                    decideHandlerByAction(
                                        action,
                                        moduleViewModel.moduleState.value
                                    )
                                }
                            )
                        },
                        onDismiss = {
                            trackTagsForAlertAndMapButtons(alertConfiguration.value)

                            if (alertConfiguration.value.canExitOnDismiss)
                                setErrorResult(
                                    alertConfiguration.value.toGSFRResponseState()
                                )
                            else {
                                // When the alert cannot exit, the face recognition button is
                                // re-enabled only if the loading view is currently displayed.
                                if (getDisplayView() == DisplayView.SHOW_LOADING_VIEW)
                                    frViewModel.handleAction(
                                        action = FaceRecognitionContract.FrAction.SetButtonState(
                                            true
                                        ),
                                        moduleState = moduleViewModel.moduleState.value
                                    )
                            }

                        }
                    )
                }
            else {
                // Only the nav host is wrapped in the app theme; the alert branch is rendered
                // outside it.
                GSSAAndroidTheme {
                    // onBack first re-enables the face recognition button and then navigates up.
                    // setLoadingState updates both the module's loading flag and the on-screen
                    // loading view, so the two stay in step.
                    ContainerNavHost(
                        navController = navController,
                        onBack = {
                            frViewModel.handleAction(
                                FaceRecognitionContract.FrAction.SetButtonState(
                                    true
                                ),
                                moduleViewModel.moduleState.value
                            )
                            decideHandlerByAction(
                                action = ModuleContract.ModuleAction.NavigateUp,
                                moduleState = moduleState.value
                            )
                        },
                        onAction = { action ->
                            decideHandlerByAction(
                                action = action,
                                moduleState = moduleState.value
                            )
                        },
                        moduleState = moduleState.value,
                        biometricsState = biometricsState.value,
                        frState = frState.value,
                        onSuccess = { screenName ->
                            onSuccess(
                                screenName,
                                onSuccessDefaultAction = {
                                    setResult(RESULT_OK)
                                    finish()
                                }
                            )
                        },
                        setErrorResult = { gsfrResponseState ->
                            setErrorResult(gsfrResponseState)
                        },
                        showAlert = {config->
                            alertConfiguration.value = config
                            showAlert.value = true
                        },
                        setLoadingState = {bool->
                            moduleViewModel.handleAction(
                                ModuleContract.ModuleAction.SetLoadingState(isLoading = bool)
                            )
                            showHideLoadingView(bool)
                        },
                        onTrackTags = {title, errorCode, tagType->
                            moduleViewModel.handleAction(
                                ModuleContract.ModuleAction.TrackAnalyticsTags(screenName = title, toolTipText = errorCode, tagType = tagType)
                            )
                        }

                    )
                }
            }

        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
        // The button state is turned off while paused and back on in onResume. No module state is
        // available here, so null is passed.
        frViewModel.handleAction(
            FaceRecognitionContract.FrAction.SetButtonState(false),
            null
        )
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        frViewModel.handleAction(
            FaceRecognitionContract.FrAction.SetButtonState(true),
            null
        )
    }
}
