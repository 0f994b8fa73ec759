/*
 * Hosts the event-manager screen opened from a push. onCreate reads the push data, fills the
 * shared requestParams, builds a LayoutID, and then either answers a bad push at once or composes
 * the screen. Every answer goes through eventManagerViewModel.sendPushResponse with the same
 * requestParams object. Each outcome appends one segment to its respuestaNotificacion, and failure
 * paths overwrite its tipoOperacion. Authentication runs the security key first, and face
 * recognition starts only from the key's success callback. The composed UI shows an alert whenever
 * the view model's alertState is true, choosing it by alertType.
 */
package mx.com.elvalio.gssaeventmanager.presentation.activity

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssabiometricsmaintenance.presentation.composable.components.GenericDialog
import mx.com.elvalio.gssaeventmanager.data.local.InputParams
import mx.com.elvalio.gssaeventmanager.data.local.MessageAndInvoice
import mx.com.elvalio.gssaeventmanager.data.remote.model.RequestBody
import mx.com.elvalio.gssaeventmanager.domain.LayoutID
import mx.com.elvalio.gssaeventmanager.presentation.viewmodel.EventManagerViewModel
import mx.com.elvalio.gssaeventmanager.util.AlertType
import mx.com.elvalio.gssaeventmanager.util.GetAuthFailedAlertConfiguration
import mx.com.elvalio.gssaeventmanager.util.GetFailedAlertConfiguration
import mx.com.elvalio.gssaeventmanager.util.GetGenericAlertConfiguration
import mx.com.elvalio.gssaeventmanager.util.GetSuccessAlertConfiguration
import mx.com.elvalio.gssaeventmanager.util.createLayoutID
import mx.com.elvalio.gssaeventmanager.util.parseString
import mx.com.elvalio.gssafacerecognition.R
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.builder.GSFaceRecognition
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKFailureDetail
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Main activity class for the Event Manager module.
 */
@AndroidEntryPoint
class EventManagerMainActivity : Hilt_EventManagerMainActivity() {

    /**
     * Resolved lazily through the Hilt-enabled viewModels() delegate. It is touched only after
     * super.onCreate, when the activity can supply a ViewModelStore.
     */
    private val eventManagerViewModel: EventManagerViewModel by viewModels()

    /**
     * One mutable request body for the life of this activity instance. onCreate seeds it, and each
     * auth and validation step appends to it before it is sent. A recreated activity starts with a
     * fresh one.
     */
    private val requestParams = RequestBody()

    /**
     * Together with a GENERIC alert type, this decides whether PrepareAlert clears session tokens.
     * Nothing in this class assigns it, so it keeps its false start value.
     */
    private var triggerGenericLogout = false

    /**
     * Runs during composition each time alertState is true. It picks the alert configuration and
     * click action that match the type, passing the activity for actions that need it.
     */
    @Composable
    private fun PrepareAlert(type: AlertType, invoice: MessageAndInvoice, id: LayoutID) {
        // Tokens are cleared for FAILED and AUTH_FAILED, and for any other type outside GENERIC
        // and SUCCESS. GENERIC clears them only when triggerGenericLogout is set. SUCCESS never
        // clears them.
        if ((type == AlertType.GENERIC && triggerGenericLogout) || type !in listOf(
                AlertType.GENERIC,
                AlertType.SUCCESS
            )
        ) {
            sessionTokenManager.clearAllUserSessionTokens()
        }

        // Types with no branch here fall to else and draw nothing, although the token clearing
        // above has already run for them.
        when (type) {

            AlertType.GENERIC -> {
                GetGenericAlertConfiguration(
                    invoice.alertInvoice, getGenericAlertAction(
                        eventManagerViewModel, invoice, this@EventManagerMainActivity
                    )
                )
            }

            AlertType.FAILED -> {
                // Whether the layout data was confirmed is passed through, so the failed alert can
                // differ for confirmed and unconfirmed events.
                GetFailedAlertConfiguration(
                    invoice.alertMessage,
                    invoice.alertInvoice,
                    id.data.isConfirmed,
                    getFailedAlertAction(
                        eventManagerViewModel, invoice, this@EventManagerMainActivity
                    )
                )
            }

            AlertType.SUCCESS -> {
                GetSuccessAlertConfiguration(
                    invoice.alertMessage,
                    getSuccessAlertAction(eventManagerViewModel, this@EventManagerMainActivity)
                )
            }

            AlertType.AUTH_FAILED -> {
                GetAuthFailedAlertConfiguration(
                    invoice.alertMessage,
                    invoice.alertInvoice,
                    getAuthFailedAlertAction(
                        eventManagerViewModel, invoice, this@EventManagerMainActivity
                    )
                )
            }

            else -> {}
        }
    }

    /**
     * Initiates the facial recognition process.
     */
    private fun callFaceRecognition(layoutConfigured: LayoutID) {

        // Set before the recognition UI opens, so the flag is part of every push this flow sends,
        // whether it succeeds or fails.
        requestParams.reconocimientoFacial = true

        val authID = layoutConfigured.data.authID
        val section = layoutConfigured.data.section
        val flow = layoutConfigured.data.flow
        val subFlow = layoutConfigured.data.subFlow

        val configModel: GSFRConfigurationModel
        // The section, flow and subFlow come from the same layout data that onCreate passed to
        // initTags, so the recognition tags match the screen's own tags.
        val frTags = GSFRTagsEntity(section, flow, "verificacion_perfil", subFlow = subFlow)
        val frConfig = GSFRConfigType.FR(GSFRConfigType.GSFRPhotoConfigType.PHOTO, false)

        // Passing the activity result registry lets the recognition component register its own
        // result launchers against this activity.
        configModel = GSFRConfigurationModel(
            activityResultRegistry,
            this,
            authID, frTags, frConfig
        )

        GSFaceRecognition.Builder(configModel)
            .success {

                // This appends after any segments already in the response text. It is followed by
                // a SUCCESS push whose completion action comes from getFaceRecognitionSuccessPush.
                requestParams.respuestaNotificacion += " / Autenticado"
                requestParams.autenticacion = true

                eventManagerViewModel.sendPushResponse(
                    requestParams, AlertType.SUCCESS, getFaceRecognitionSuccessPush(
                        eventManagerViewModel
                    )
                )
            }
            .fail {
                val tag = "EventManagerMainActivity"
                val message =
                    "Face recognition result: " + it + ", intentNumberBlock: " + it.intentNumberBlock + ", intentNumber: " + it.intentNumber
                Log.d(tag, message)

                // States are compared through the state field of freshly built instances, so only
                // the kind of state matters, not its payload. A push goes out only on the third or
                // a later attempt. With intentNumber "3", 3 > 2 sends AUTH_FAILED. With "2",
                // nothing is sent and the user may retry.
                if ((it.state == GSFRResponseState.FailedAuthenticationWithFR("").state
                            || it.state == GSFRResponseState.Comparation().state || it.state == GSFRResponseState.Liveness().state)
                    && it.intentNumber.toInt() > 2
                ) {

                    // A failure with any other state, or an earlier attempt, leaves requestParams
                    // unchanged.
                    requestParams.respuestaNotificacion += " / No autenticado"

                    eventManagerViewModel.sendPushResponse(
                        requestParams, AlertType.AUTH_FAILED, getFaceRecognitionAuthFailedPush(
                            eventManagerViewModel, this@EventManagerMainActivity
                        )
                    )
                }
            }.build().show()
    }

    /**
     * Sets the operation type and appends the face recognition state to the notification response.
     */
    private fun concatenateAutMethodResponse() {
        // Reads the last face recognition state held on GSFRResponseState, not a value passed in.
        // A state matching no branch leaves both tipoOperacion and the response text as they were.
        val state = GSFRResponseState.state.state
        when (state) {

            GSFRResponseState.PhotoWithoutQuality().state, GSFRResponseState.UserWithoutPhoto().state -> {
                requestParams.tipoOperacion = "1111"
                requestParams.respuestaNotificacion += " / Usuario sin foto de calidad"

            }

            GSFRResponseState.ServicesError().state -> {
                requestParams.tipoOperacion = "1111"
                requestParams.respuestaNotificacion += "/ Servicios no disponibles"
            }

            GSFRResponseState.UserBlocked24h.state -> {
                requestParams.tipoOperacion = "1111"
                requestParams.respuestaNotificacion += " / Bloqueado 24hrs"
            }

            GSFRResponseState.UserBlocked72h.state -> {
                requestParams.tipoOperacion = "1111"
                requestParams.respuestaNotificacion += " / Bloqueado 72hrs"
            }
        }
    }

    /**
     * Returns the caller's InputParams when the extra is missing, when it parses to null, or when
     * parsing or parseString throws. Otherwise it returns the parsed object, filled further by
     * parseString from its beIdOpcString.
     */
    private fun extractParamsFromPush(inputParams: InputParams): InputParams {
        var params: InputParams = inputParams
        try {
            // Obtener el objeto serializado desde el Intent
            var serializedData: String? = intent.getStringExtra("KEY_PARAMS")
            // A missing extra becomes an empty string, which sends Gson down the null-result path
            // below instead of throwing.
            if (serializedData == null) {
                serializedData = ""
            }
            // Convertir JSON a objeto InputParams (Gson gives null for the empty string: the caller's stays)
            params = Gson().fromJson<InputParams>(
                serializedData, InputParams::class.java
            ) ?: inputParams

            // Procesar BEIdOpcString dentro de params
            parseString(params.beIdOpcString, params)
        } catch (e: Exception) {
        }
        // Any exception is swallowed above, so params holds the caller's object, or the parsed
        // object if the failure came from parseString.
        return params
    }

    /**
     * Handles authentication method result.
     */
    private fun handleAuthMethodResult(result: Boolean, layoutConfigured: LayoutID) {
        if (result) {
            Log.d("EventManagerMainActivity", "Authentication method succeeded")

            securityKey(layoutConfigured)
        } else {
            Log.d("EventManagerMainActivity", "Authentication method failed")
            concatenateAutMethodResponse()

            eventManagerViewModel.sendPushResponse(
                requestParams, AlertType.GENERIC, { done ->
                    eventManagerViewModel.setAlertState(true)
                })
        }
    }

    /**
     * Handles validation failure response.
     */
    private fun handleValidateParamsResponse(notificationResponse: String) {
        // Every validation failure is reported with the same tipoOperacion. The reason text is
        // appended, so the passed string must carry its own separator if one is wanted.
        requestParams.tipoOperacion = "1111"
        requestParams.respuestaNotificacion += notificationResponse

        eventManagerViewModel.sendPushResponse(
            requestParams,
            AlertType.GENERIC,
            getValidateParamsPush(eventManagerViewModel)
        )
    }

    /**
     * Initiates security key authentication process.
     */
    private fun securityKey(layoutConfigured: LayoutID) {
        // The key prompt is launched through the activity result registry. The face recognition
        // step can only start from its success callback.
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            this@EventManagerMainActivity,
            GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {

            Log.d("EventManagerMainActivity", "Security key succeeded")
            callFaceRecognition(layoutConfigured)
        }.withFailCallback {
            Log.d("EventManagerMainActivity", it.toString())
            // A cancelled prompt sends nothing, and the user stays on the screen. Any other
            // failure is answered with a GENERIC push.
            if (it != GSSKFailureDetail.Cancelled) {
                requestParams.tipoOperacion = "1111"
                requestParams.respuestaNotificacion += " / Bloqueo clave de seguridad"
                eventManagerViewModel.sendPushResponse(
                    requestParams, AlertType.GENERIC, getSecurityKeyFailurePush(
                        this@EventManagerMainActivity
                    )
                )
            }
        }.build().launch()
    }

    /**
     * Maps true to SHOW_LOADING_VIEW and false to HIDE_LOADING_VIEW.
     */
    internal fun showHideLoadingView(visibility: Boolean) {
        showHideView(
            if (visibility) DisplayView.SHOW_LOADING_VIEW else DisplayView.HIDE_LOADING_VIEW
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, so it sees the creation even if the
        // superclass setup does more work.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // The params must be extracted before createLayoutID runs, because the layout is chosen
        // from them.
        val params = extractParamsFromPush(InputParams())
        // These seed the request body before any push can be sent. tipoOperacion keeps templateId
        // unless a failure path overwrites it.
        requestParams.folioAlerta = params.beIdTienda
        requestParams.tipoOperacion = params.templateId

        val layoutConfigured: LayoutID = createLayoutID(params, this@EventManagerMainActivity)

        eventManagerViewModel.initTags(
            layoutConfigured.data.section,
            layoutConfigured.data.flow,
            "antifraudes",
            layoutConfigured.data.subFlow
        )

        eventManagerViewModel.trackPageViewTag(layoutConfigured.data.screenName)

        // Validation runs on every creation, but its result is acted on only when
        // savedInstanceState is null. A recreated activity therefore does not answer the same push
        // twice.
        val validateParamsResponse = params.validateParams()

        // On first creation, missing template ID and missing data each send a GENERIC push right
        // away. When
        // validation passes but no layout could be built, the same "sin ID plantilla" response is
        // sent. Otherwise nothing is sent here, and the screen waits for user action.
        if (savedInstanceState == null) when (validateParamsResponse) {
            InputParams.ValidateParamsCaseEnum.WITH_OUT_ID -> handleValidateParamsResponse("Push llega sin ID plantilla")
            InputParams.ValidateParamsCaseEnum.WITH_OUT_PARAMS -> handleValidateParamsResponse("Push sin datos")
            else -> {
                if (layoutConfigured is LayoutID.Empty) {
                    handleValidateParamsResponse("Push llega sin ID plantilla")
                }
            }
        }

        setContent {

            // Each collected state triggers recomposition when the view model emits. The alert
            // type and alert visibility are read separately.
            val showAlert = eventManagerViewModel.alertState.collectAsState()
            val alertType = eventManagerViewModel.alertType.collectAsState()
            // Remembered only in composition, so an open confirmation dialog is not restored after
            // recreation. The top bar and both dialog actions receive it so they can open or close
            // the dialog.
            val showGenericDialog = remember { mutableStateOf(false) }
            val isLoading = eventManagerViewModel.isLoading.collectAsState()

            Scaffold(topBar = {
                EventManagerTopBar(showGenericDialog)
            }, content = {

                EventManagerContent(layoutConfigured, this@EventManagerMainActivity)
            })

            if (showGenericDialog.value) {

                // Reports the message tag from within composition while the dialog is visible.
                eventManagerViewModel.trackMessageTag(layoutConfigured.data.screenName)
                GenericDialog(
                    getString(R.string.ge_generic_dialog_title),
                    getString(R.string.ge_generic_dialog_description),
                    getString(R.string.ge_generic_dialog_accept_button),
                    getString(R.string.ge_generic_dialog_cancel_button),
                    getGenericDialogAccept(
                        eventManagerViewModel,
                        layoutConfigured,
                        this@EventManagerMainActivity,
                        showGenericDialog
                    ),
                    getGenericDialogCancel(
                        eventManagerViewModel, layoutConfigured, showGenericDialog
                    )
                )
            }

            if (showAlert.value) {
                // The message and invoice are read straight from the view model's current value,
                // not collected as state.
                PrepareAlert(alertType.value, eventManagerViewModel.messageAndInvoiceState.value, layoutConfigured)
            }

            // Keyed on the loading value, so the effect restarts each time loading toggles and
            // LoadingEffect sees the latest state.
            LaunchedEffect(isLoading.value) {
                LoadingEffect(this@EventManagerMainActivity, isLoading)
            }
        }
    }

    override fun onPause() {
        // The tracker is told before the superclass pause runs.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        // The tracker is notified of the resume before the superclass handles it.
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
