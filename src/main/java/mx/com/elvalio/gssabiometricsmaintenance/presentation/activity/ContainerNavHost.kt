package mx.com.elvalio.gssabiometricsmaintenance.presentation.activity

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import kotlinx.coroutines.launch
import mx.com.elvalio.gssabiometricsmaintenance.R
import mx.com.elvalio.gssabiometricsmaintenance.data.remote.BiometricsMaintenanceService
import mx.com.elvalio.gssabiometricsmaintenance.data.remote.utils.EndPointType
import mx.com.elvalio.gssabiometricsmaintenance.domain.model.TagType
import mx.com.elvalio.gssabiometricsmaintenance.navigation.Screen
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.Action
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.biometrics.BiometricsContract
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.facerecognition.FaceRecognitionContract
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.module.ModuleContract
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.enums.ConsultType
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.builder.GSFaceRecognition
import mx.com.elvalio.gssafacerecognition.tools.AlertConfiguration
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType

private const val SCREEN_ONBOARDING = "mantenimiento_biometricos_inicio"
private const val SCREEN_FORM = "mantenimiento_biometricos_datos"

/**
 * The maintenance's screens: the start, which on each folio consult (the button's, or an alert's retry) consults
 * the customer's folio with the service and then runs the face check, and the form that confirms the customer's
 * data once the face matched, which updates the folio; a refusal of either call shows its alert.
 */
@Composable
fun ContainerNavHost(
    navController: NavHostController,
    onBack: () -> Unit,
    onAction: (Action) -> Unit,
    moduleState: ModuleContract.State,
    biometricsState: BiometricsContract.State,
    frState: FaceRecognitionContract.State,
    onSuccess: (String) -> Unit,
    setErrorResult: (GSFRResponseState) -> Unit,
    showAlert: (AlertConfiguration) -> Unit,
    setLoadingState: (Boolean) -> Unit,
    onTrackTags: (String, String, TagType) -> Unit
) {
    val context = LocalContext.current
    val registry = LocalActivityResultRegistryOwner.current?.activityResultRegistry
    val retryText = stringResource(R.string.bm_alert_retry)
    val exitText = stringResource(R.string.bm_alert_exit)
    val alertTitle = stringResource(R.string.bm_alert_title)
    val scope = rememberCoroutineScope()
    fun refused(message: String, endPointType: EndPointType, screenName: String) {
        val state = GSFRResponseState.ServicesError()
        onTrackTags(screenName, state.state, TagType.ERROR)
        showAlert(
            AlertConfiguration(
                title = alertTitle, message = message, confirmText = retryText, dismissText = exitText,
                screenName = screenName, errorCode = state.state, canExitOnDismiss = true, endPointType = endPointType,
                lastConsult = ConsultType.RETRY_FOLIO_VALIDATION.takeIf { endPointType == EndPointType.CONSULT_FOLIO },
                responseState = state
            )
        )
    }

    LaunchedEffect(frState.folioConsults) {
        if (frState.folioConsults == 0 || moduleState.currentNavigation != Screen.OnBoarding.route || registry == null) return@LaunchedEffect
        setLoadingState(true)
        BiometricsMaintenanceService.send(moduleState.idFlow) { consultFolio(it) }?.let { refusal ->
            setLoadingState(false)
            refused(refusal, EndPointType.CONSULT_FOLIO, SCREEN_ONBOARDING)
            return@LaunchedEffect
        }
        val tags = biometricsState.tags ?: GSFRTagsEntity("mantenimiento_biometricos", moduleState.idFlow, SCREEN_ONBOARDING)
        GSFaceRecognition.Builder(
            GSFRConfigurationModel(registry, context, moduleState.idFlow, tags, GSFRConfigType.FR(GSFRConfigType.GSFRPhotoConfigType.PHOTO, false))
        ).success {
            setLoadingState(false)
            onAction(ModuleContract.ModuleAction.NavigateTo(Screen.PersonalInformationForm.route))
        }.fail { state ->
            setLoadingState(false)
            if (state == GSFRResponseState.canceledByUser) {
                setErrorResult(state)
            } else {
                onTrackTags(SCREEN_ONBOARDING, state.state, TagType.ERROR)
                showAlert(
                    AlertConfiguration(
                        title = alertTitle, confirmText = retryText, dismissText = exitText,
                        screenName = SCREEN_ONBOARDING, errorCode = state.state, canExitOnDismiss = true,
                        endPointType = EndPointType.CONSULT_FOLIO, lastConsult = ConsultType.RETRY_FOLIO_VALIDATION,
                        responseState = state
                    )
                )
            }
        }.build().show()
    }

    NavHost(navController = navController, startDestination = Screen.OnBoarding.route) {
        composable(Screen.OnBoarding.route) {
            LaunchedEffect(Unit) { onTrackTags(SCREEN_ONBOARDING, "", TagType.PAGE) }
            MaintenanceStep(
                stringResource(R.string.bm_onboarding_title),
                stringResource(R.string.bm_onboarding_text),
                stringResource(R.string.bm_onboarding_button),
                frState.isButtonEnabled
            ) { onAction(FaceRecognitionContract.FrAction.ConsultFolio) }
        }
        composable(Screen.PersonalInformationForm.route) {
            BackHandler(onBack = onBack)
            LaunchedEffect(Unit) { onTrackTags(SCREEN_FORM, "", TagType.PAGE) }
            MaintenanceStep(
                stringResource(R.string.bm_form_title),
                stringResource(R.string.bm_form_text),
                stringResource(R.string.bm_form_button),
                true
            ) {
                scope.launch {
                    setLoadingState(true)
                    val refusal = BiometricsMaintenanceService.send(moduleState.idFlow) { updateFolio(it) }
                    setLoadingState(false)
                    if (refusal == null) onSuccess(SCREEN_FORM) else refused(refusal, EndPointType.UPDATE_FOLIO, SCREEN_FORM)
                }
            }
        }
    }
}

@Composable
private fun MaintenanceStep(title: String, text: String, button: String, enabled: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title)
        Text(text)
        Button(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text(button) }
    }
}
