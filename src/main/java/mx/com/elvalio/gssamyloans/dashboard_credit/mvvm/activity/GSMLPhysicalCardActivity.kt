/*
 * Runs the physical credit card flows (requesting a card, activating it and reading its NIP,
 * reporting a card with or without a replacement) as a Compose navigation graph whose start route
 * and mode flags come from intent extras. The view model makes each service call and reports back
 * through a callback with a SUCCESS or ERROR status. This activity turns those results into
 * navigation, saved preferences and error dialogs, and ignores any other status. Identity checks
 * come first: callIdentificationApi leads to onSuccess, which either asks for a security key or
 * starts face recognition, and the key's token is routed by a request code to cancellation,
 * activation or the contract-and-NIP chain. Cancellation then continues into createSolicitude, and
 * navController can be used only after onCreate has composed the content.
 */
package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.i
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.data.analytics.GSMLPhysicalCardTagging
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLPhysicalTDCRoutes
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLRailsBankRoutes
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.enum_.GSMLPageViewDashboardEnum
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.enum_.GSMLUiInteractionDashboardEnum
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.physical_card.GSMLPhysicalCardStartScreen
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.physical_card.physicalTdcTagging
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.railsbank.railsbankVM
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLPhysicalTdcVM
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Implements the identity callback, so the identification method lookup started here answers in
 * onSuccess or onError.
 */
@AndroidEntryPoint
class GSMLPhysicalCardActivity : GSMLIdentityUtils.GSMLIdentityCallback,
    Hilt_GSMLPhysicalCardActivity() {

    /**
     * Shared view model holding the mode flags (report and replenish, just replenish, activation,
     * in-home delivery) that the branches below read to choose routes, dialog texts and origins;
     * viewModels() creates it on first access.
     */
    internal val physicalTdcVM: GSMLPhysicalTdcVM by viewModels()
    /**
     * Assigned in onCreate before initUserData reads it; being lateinit, any earlier access
     * throws.
     */
    private lateinit var sessionInfoVM: GSMLSessionInfoVM
    /**
     * Built in callFaceRecognition to describe the identity validation screens; null until then.
     */
    var identity: GSMLIdentityCustom? = null
    /**
     * Set in onCreate from the PHYSICAL_CARD_START_ROUTE extra and handed to the start screen; a
     * missing extra becomes the text "null" through the string template.
     */
    var startRoute: String = ""
    /**
     * Holds the ACTIVATED_FROM_MESSAGE extra read as a string, which is likewise the text "null"
     * when it is absent.
     */
    private var retrycard: String? = null
    internal val tagging = GSMLPhysicalCardTagging(GSSABadApplication.getAppContext())
    /**
     * Starts at 1. In report-and-replenish mode, createSolicitude shows the INFO dialog flagged as
     * report without replenishment only while this is still 1; any other value gets the generic
     * retry dialog.
     */
    internal var retryReplenish = 1
    /**
     * Last token returned by the security key, stored before callSecurityCode dispatches that
     * token by request code.
     */
    internal var tokenRetry = ""

    /**
     * Copies email, address and phone from the session view model into the card view model; a null
     * email or phone becomes an empty string, while a null address is passed on as is.
     */
    private fun initUserData() {
        physicalTdcVM.setAndValidateEmail(sessionInfoVM.email.value ?: "")
        physicalTdcVM.address = sessionInfoVM.addressUserSession.value
        physicalTdcVM.setPhoneNumber(sessionInfoVM.phone.value ?: "")
    }

    /**
     * Shows the loader and fetches the contract number. On success it stores the number and asks
     * for a security key with request code 0, so the token later goes to
     * getContractNumberAfterActivate, which fetches the contract again and then the NIP.
     */
    internal fun getContractNumber() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        physicalTdcVM.getContractNumber { status, codeReturn, numContract ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                    GSFUTools.Logs.i("Exito en getContractNumber")
                    physicalTdcVM.setContractNumber(numContract)
                    callSecurityCode(0)
                }
                GSMLResourceServiceEnum.ERROR -> {
                    showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                    GSFUTools.Logs.i("Error en getContractNumber")
                    // Uses the service's return code, or a generic text when it is null, as the
                    // first dialog field, tagged for the activation flow.
                    val message = GSMLMessageDialogModel(
                        codeReturn ?: "Ocurrió un error.",
                        flow = "tarjeta_fisica_activar",
                        screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_APIS.screenName,
                        defaultBackButton = true,
                        uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element,
                        action = "Aceptar"
                    )
                    showErrorDialog(message)
                }
                else -> {}
            }
        }
    }

    /**
     * Requests the NIP with the token; a null token becomes the text "null" through toString().
     * Both outcomes open the NIP route as single top, so a repeated navigation does not stack a
     * second copy, and an error also shows the dialog over that screen.
     */
    private fun getNIPCreditCard(token: String?, retrycard: String?, isActive: Boolean = false) {
        physicalTdcVM.getNIPCreditCard(token.toString()) { status, message ->
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    GSFUTools.Logs.i("Exito en getNIPCreditCard")
                    navController.navigate(GSMLPhysicalTDCRoutes.NIP.route) { launchSingleTop = true }
                }
                GSMLResourceServiceEnum.ERROR -> {
                    GSFUTools.Logs.i("Error en getNIPCreditCard")
                    navController.navigate(GSMLPhysicalTDCRoutes.NIP.route) { launchSingleTop = true }

                    val messageValue = GSMLMessageDialogModel(
                        message ?: "Ocurrió un error.",
                        flow = "tarjeta_fisica_activar",
                        screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_TDC_ERROR_NIO.screenName,
                        message = "No pudimos obtener tu NIP, inténtalo más tarde.",
                        textButton = "Entendido",
                        defaultBackButton = true,
                        uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element
                    )
                    showErrorDialog(messageValue)
                }
                else -> {}
            }
        }
        // Runs once the request has been issued, whatever the callback later does, so the loader
        // is hidden while the NIP call may still be in progress.
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }

    /**
     * Activates the card with the security key token; the loader is hidden before the status is
     * checked.
     */
    internal fun activation(token: String) {
        physicalTdcVM.activation(token) { status, codeReturn, message ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    println("success" + physicalTdcVM.physicalCard)
                    GSFUTools.Logs.i("Exito en activation de la tarjeta")

                    // Saved under KEY_SHOW_TUTORIAL_PHYSICAL_CARD before navigating to SUCCESS;
                    // myPreferences is created lazily on this first use.
                    myPreferences.save("KEY_SHOW_TUTORIAL_PHYSICAL_CARD", true)
                    navController.navigate(GSMLPhysicalTDCRoutes.SUCCESS.route)
                }
                GSMLResourceServiceEnum.ERROR -> {
                    GSFUTools.Logs.i("Error en activation" + codeReturn)
                    showErrorDialog(
                        GSMLMessageDialogModel(
                            message ?: "Ocurrió un error.",
                            flow = "tarjeta_fisica_activar",
                            screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_APIS.screenName,
                            defaultBackButton = true,
                            uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Second step of the request-code-0 path: fetches the contract number again, stores it, then
     * requests the NIP with the same token and railsbankVM's physical card number, which may be
     * null.
     */
    internal fun getContractNumberAfterActivate(token: String) {
        physicalTdcVM.getContractNumber { status, codeReturn, numContract ->
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                    GSFUTools.Logs.i("Exito en getContractNumber")
                    physicalTdcVM.setContractNumber(numContract)
                    getNIPCreditCard(token, railsbankVM.physicalCard.value?.numero)
                }
                GSMLResourceServiceEnum.ERROR -> {
                    GSFUTools.Logs.i("Error en getContractNumber")
                    val message = GSMLMessageDialogModel(
                        codeReturn ?: "Ocurrió un error.",
                        flow = "tarjeta_fisica_activar",
                        screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_APIS.screenName,
                        defaultBackButton = true,
                        uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element,
                        action = "Aceptar"
                    )
                    showErrorDialog(message)
                }
                else -> {}
            }
        }
        // As in getNIPCreditCard, hides the loader as soon as the request is issued, whatever the
        // callback later does.
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }

    /**
     * Cancels (blocks) the current card with the token. A successful cancellation always continues
     * straight into createSolicitude with origin "Bloqueo" and the same token.
     */
    internal fun getCancellation(token: String) {
        physicalTdcVM.getCancellation(token) { status, codeReturn, message ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    println("success")
                    GSFUTools.Logs.i("Exito en getCancellation de la tarjeta")
                    createSolicitude(token, "Bloqueo")
                }
                GSMLResourceServiceEnum.ERROR -> {
                    GSFUTools.Logs.i("Error en activation" + codeReturn)
                    // Errors here are tagged for the report flow, with localizationsError set to
                    // "getCancellation".
                    showErrorDialog(
                        GSMLMessageDialogModel(
                            message ?: "Ocurrió un error.",
                            flow = "tarjeta_fisica_reportar",
                            screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_APIS.screenName,
                            defaultBackButton = true,
                            uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element,
                            localizationsError = "getCancellation"
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Reacts only when both the request code and the result code are 202: the loader is shown, and
     * after a 5 ms delay it is hidden again on the main thread. Every other result only goes to
     * super.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 202 && resultCode == 202) {
            showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
            GlobalScope.launch {
                delay(5)
                withContext(Dispatchers.Main) {
                    showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                }
            }
        }
    }

    /**
     * Opens the security key prompt. The success lambda stores the token in tokenRetry and routes
     * it by requestCode: 2 cancels, 1 activates, and any other value (0 by default) runs the
     * contract-and-NIP chain. The second lambda only hides the loader. def and customEvent are
     * passed through; for example, report mode from onSuccess sends 2 with
     * "tarjeta_fisica_reportar" for both.
     */
    fun callSecurityCode(requestCode: Int = 0, def: String = "tarjeta_digital", customEvent: String = "misPrestamos_rieles_bancarios") {
        GSMLUtilities.callSecurityKey(activityResultRegistry, this, "mis_prestamos", def, customEvent,
            { token: String ->
                tokenRetry = token
                when (requestCode) {
                    // Within this class, onSuccess passes only 0 or 2 and getContractNumber passes
                    // 0, so activation is reached here only through a caller that passes 1.
                    2 -> getCancellation(token)
                    1 -> activation(token)
                    else -> getContractNumberAfterActivate(token)
                }
            },
            { showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW) })
    }

    /**
     * Reads every mode extra into the view model before setContent, so the start screen composes
     * with the flags already set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Lifecycle hook that has to run before the activity is created
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Must come before initUserData, which reads from it.
        sessionInfoVM = ViewModelProvider(this)[GSMLSessionInfoVM::class.java]
        initUserData()
        startRoute = "${intent.getStringExtra("PHYSICAL_CARD_START_ROUTE")}"

        // Defaults to true when the extra is missing, unlike the other boolean flags below, which
        // default to false.
        physicalTdcVM.activatedFromDashboard =
            intent.getBooleanExtra("ACTIVATED_FROM_MESSAGE", true)

        // Passed to the start screen unchanged and may be null.
        val originRemote: String? = intent.getStringExtra("ORIGIN_REMOTE")

        retrycard = "${intent.getStringExtra("ACTIVATED_FROM_MESSAGE")}"

        physicalTdcVM.setIsReportAndReplenish(
            intent.getBooleanExtra(
                "REPORT_REPLENISH", false
            )
        )

        // A missing REPORT_REPLENISH_TYPE extra is stored as the text "null".
        physicalTdcVM.setTypeReportAndReplenish(
            "${
                intent.getStringExtra("REPORT_REPLENISH_TYPE")
            }"
        )

        physicalTdcVM.setExistPendingBudget(
            intent.getBooleanExtra(
                "EXIST_PENDING_BUDGET", false
            )
        )
        // createSolicitude checks justReplenish before isReportAndReplenish, so when both are true
        // the origin sent is J_REPLENISH.
        physicalTdcVM.setJustReplenish(
            intent.getBooleanExtra(
                "JUST_REPLENISH", false
            )
        )

        setContent {
            Surface(color = MaterialTheme.colors.background) {
                // rememberNavController keeps one controller across recompositions, so reassigning
                // the lateinit field stores that same instance; any navigate call before the first
                // composition throws.
                navController = rememberNavController()
                GSMLPhysicalCardStartScreen(this@GSMLPhysicalCardActivity, navController, startRoute, originRemote)
            }
        }
    }

    override fun onPause() {
        // The tracker is notified before the framework callback, in the same order as in onCreate.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Requests the card solicitude. The origin sent is J_REPLENISH when justReplenish is true,
     * otherwise R_REPLENISH when isReportAndReplenish is true, otherwise the given origin; for
     * example, justReplenish false and report true sends R_REPLENISH even when called with
     * "Bloqueo".
     */
    private fun createSolicitude(token: String, origin: String = "Bloqueo") {
        var newOrigin = origin

        newOrigin = if (physicalTdcVM.justReplenish.value == true) {
            "J_REPLENISH"
        } else if (physicalTdcVM.isReportAndReplenish.value == true) {
            "R_REPLENISH"
        } else origin

        physicalTdcVM.createSolicitude(token, newOrigin) { status, codeReturn, message ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            // The message is stored as the folio for every status, before the status is checked.
            physicalTdcVM.setFolio(message)
            println("folio$message")
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    GSFUTools.Logs.i("Exito en createSolicitude de la tarjeta")

                    // Report-and-replenish success has its own route; every other success goes to
                    // SUCCESS as single top.
                    if (physicalTdcVM.isReportAndReplenish.value == true) {
                        navController.navigate(GSMLPhysicalTDCRoutes.SUCCESS_REPORT_REPLENISH.route)
                    } else {
                        navController.navigate(
                            GSMLPhysicalTDCRoutes.SUCCESS.route
                        ) { launchSingleTop = true }
                    }
                }
                GSMLResourceServiceEnum.ERROR -> {
                    GSFUTools.Logs.i("Error en createSolicitude" + codeReturn)
                    // In report-and-replenish mode the dialog depends on retryReplenish, and
                    // reportWithoutReplenish = true is passed only with the INFO dialog.
                    if (physicalTdcVM.isReportAndReplenish.value == true) {
                        if (retryReplenish == 1) {
                            showErrorDialog(
                                GSMLMessageDialogModel(
                                    message ?: "Ocurrió un error.",
                                    messageType = GSMLMessageDialogType.INFO,
                                    flow = "tarjeta_fisica_reportar",
                                    screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_REPORT_WITHOUT_REPLENISH.screenName,
                                    title = "Lo sentimos",
                                    message = "Inténtalo más tarde.",
                                    textButton = "Entendido",
                                    defaultBackButton = true,
                                    uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element,
                                ),
                                true
                            )
                        } else {
                            showErrorDialog(
                                GSMLMessageDialogModel(
                                    message ?: "Ocurrió un error.",
                                    flow = "tarjeta_fisica_reportar",
                                    message = "Inténtalo más tarde.",
                                    textButton = "Entendido",
                                    defaultBackButton = true,
                                    uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element,
                                )
                            )
                        }
                    } else {

                        // Outside report mode, a message containing "03" anywhere (for example
                        // "E03" or "0301") shows the same "cannot request your physical card"
                        // warning as GSMLWarningByLength. Any other message, null included, gets
                        // the generic solicitude dialog, with domicilio or sucursal as origin
                        // depending on getInHome.
                        if (message?.contains("03") == true) {
                            showErrorDialog(
                                GSMLMessageDialogModel(
                                    messageType = GSMLMessageDialogType.WARNING,
                                    screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_TDC_SOLICITUDE.screenName,
                                    origin = if (physicalTdcVM.getInHome.value == true) "domicilio" else "sucursal",
                                    title = "Lo sentimos",
                                    message = "Por el momento no es posible solicitar tu tarjeta física. " + "Inténtalo más tarde.",
                                    textButton = "Entendido",
                                    defaultBackButton = true,
                                    action = "Aceptar"
                                )
                            )

                        } else showErrorDialog(
                            GSMLMessageDialogModel(
                                message ?: "Ocurrió un error.",
                                flow = "tarjeta_fisica_solicitud",
                                screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_TDC_SOLICITUDE.screenName,
                                origin = if (physicalTdcVM.getInHome.value == true) "domicilio" else "sucursal",
                                defaultBackButton = true,
                            )
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Sends the user to the LENGTH_ERROR route inside this activity's own graph.
     */
    internal fun getErrorM() {
        navController.navigate(GSMLPhysicalTDCRoutes.LENGTH_ERROR.route) { launchSingleTop = true }
    }

    /**
     * Sets up the identity validation screens, then starts face recognition. The texts depend on
     * isActivation and isReportAndReplenish, and later blocks overwrite earlier ones. For example,
     * with both flags true the result is title "Confirma tu identidad", the new-card PIN
     * description2 and cardview false; with neither flag, cardview stays true and title and
     * description2 are left untouched.
     */
    private fun callFaceRecognition(idMethodAuthentication: Int) {
        identity = GSMLIdentityCustom()
        identity!!.screenSuccess.screenName = "mis_prestamos"
        // True unless activation mode is on; report mode also clears it below.
        identity!!.screenSuccess.cardview = physicalTdcVM.isActivation.value != true

        identity?.screenConfirm?.textDescription = getString(R.string.gsml_identity_validation_txt_description_confirm_facial_snpl)

        if (physicalTdcVM.isActivation.value == true) {
            identity!!.screenSuccess.tittle = "Confirma tu identidad"
            identity!!.screenSuccess.description2 = "Consulta tu número PIN"
            identity!!.screenSuccess.cardview = false
        }

        if (physicalTdcVM.isReportAndReplenish.value == true) {
            identity!!.screenSuccess.tittle = "Confirma tu identidad"
            identity!!.screenSuccess.description2 = "Solicita el reporte"
            identity!!.screenSuccess.cardview = false
        }

        if (physicalTdcVM.isReportAndReplenish.value == true && physicalTdcVM.isActivation.value == true) {
            identity!!.screenSuccess.tittle = "Confirma tu identidad"
            identity!!.screenSuccess.description2 = "Consulta el número PIN de esta nueva tarjeta"
            identity!!.screenSuccess.cardview = false
        }

        // Report mode gets the short prompt; every other case adds the note about requesting a
        // card and starting the replacement.
        identity?.screenSuccess?.description = if (physicalTdcVM.isReportAndReplenish.value == true) {
            "Para continuar confirma tu identidad."
        } else "Para continuar confirma tu identidad.\nPosterior a la validación de tus datos, podrás solicitar tu tarjeta e iniciar el proceso de reposición."

        identity?.screenConfirm?.alignDescription = Gravity.CENTER

        GSMLIdentityUtils().customScreen = identity!!
        // Both report branches pick "misPrestamos_CambiarTarjeta", so only isReportAndReplenish
        // decides; otherwise the event is "misPrestamos_SolicitarTarjeta_fisica".
        val customEvent =
            if (physicalTdcVM.isReportAndReplenish.value == true && physicalTdcVM.isActivation.value == true) "misPrestamos_CambiarTarjeta" else if (physicalTdcVM.isReportAndReplenish.value == true) "misPrestamos_CambiarTarjeta" else "misPrestamos_SolicitarTarjeta_fisica"
        // flowFRTag must hold a value here; the !! throws NullPointerException when it is null.
        GSMLIdentityUtils().initComponent(this, this, 1, physicalTdcVM.flowFRTag.value!!, "mis_prestamos", customEvent)
    }

    /**
     * Shows the loader and asks which identification method applies; the answer arrives in
     * onSuccess or onError, and both hide the loader.
     */
    fun callIdentificationApi() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        GSMLIdentityUtils().callApisIdentificationMethod(this)
    }

    /**
     * Makes the same call as callIdentificationApi, and its result goes through the same
     * onSuccess.
     */
    fun callIdentificationApiCancel() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        GSMLIdentityUtils().callApisIdentificationMethod(this)
    }

    /**
     * A method id of 1 leads to the security key; any other id starts face recognition with that
     * id.
     */
    override fun onSuccess(response: GSMLIdentificationMethodResponse) {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        if (response.idIdentificationMethod == 1) {
            // codeReturn is 2 in report-and-replenish mode and 0 otherwise, so the flow is
            // "tarjeta_fisica_reportar" or "tarjeta_digital", passed as both def and customEvent.
            // The token then cancels the card (2) or runs the contract-and-NIP chain (0).
            val codeReturn = if (physicalTdcVM.isReportAndReplenish.value == true) 2 else 0
            val flow = when (codeReturn) {
                2 -> "tarjeta_fisica_reportar"
                1 -> "tarjeta_fisica_activar"
                else -> "tarjeta_digital"
            }
            callSecurityCode(codeReturn, flow, flow)
        } else {
            callFaceRecognition(response.idIdentificationMethod)
        }
    }

    /**
     * On failure only the loader is hidden; no dialog is shown and no navigation happens.
     */
    override fun onError(error: GSMLGenericError) {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }

    /**
     * Assigned inside setContent in onCreate; every navigate call in this class needs it.
     */
    internal lateinit var navController: NavHostController

    /**
     * Shows a GSMLMessageDialog on the main thread and records an error page view from the model's
     * flow, screen name, folio and origin. The default icons are the info and timer drawables.
     */
    fun showErrorDialog(
        model: GSMLMessageDialogModel,
        reportWithoutReplenish: Boolean = false,
        icon1: Int = R.drawable.gsvc_ic_info_b,
        icon2: Int = R.drawable.gsvc_ic_system_communication_timer_on,
        origin: String = ""
    ) {
        // Launched on Dispatchers.Main, so callbacks on any thread can show the dialog; the page
        // view on the next line is sent without waiting for the dialog to appear.
        GlobalScope.launch(Dispatchers.Main) {
            GSMLMessageDialog(this@GSMLPhysicalCardActivity, model, icon1, icon2, reportWithoutReplenish).show()
        }
        physicalTdcTagging.pageViewError(model.flow, model.screenName, model.folio, model.origin)
    }

    /**
     * Shows the same warning as the "03" error case of createSolicitude, with the origin taken
     * from getInHome.
     */
    @Composable
    fun GSMLWarningByLength() {
        // The dialog and page view run once each time this function enters the composition,
        // not on every recomposition.
        LaunchedEffect(Unit) {
        showErrorDialog(
            GSMLMessageDialogModel(
                messageType = GSMLMessageDialogType.WARNING,
                screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_TDC_SOLICITUDE.screenName,
                origin = if (physicalTdcVM.getInHome.value == true) "domicilio" else "sucursal",
                title = "Lo sentimos",
                message = "Por el momento no es posible solicitar tu tarjeta física. " + "Inténtalo más tarde.",
                textButton = "Entendido",
                defaultBackButton = true,
                action = "Aceptar"
            )
        )
        }
    }

    /**
     * Checks postal code coverage, and success only logs. On error both branches show the same
     * no-coverage warning with the cards-off and info icons and a secondary button. They differ
     * only in flow: "tarjeta_fisica_solicitud" when neither report nor just-replenish mode is on,
     * "tarjeta_fisica_reportar" otherwise.
     */
    fun callPostalCode() {
        physicalTdcVM.callPostalCode { status, codeReturn, message ->
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    GSFUTools.Logs.i("Exito en callPostalCode de la tarjeta")
                }
                GSMLResourceServiceEnum.ERROR -> {
                    GSFUTools.Logs.i("Error en callPostalCode" + codeReturn)
                    if (physicalTdcVM.isReportAndReplenish.value != true && physicalTdcVM.justReplenish.value != true) {
                        showErrorDialog(
                            model = GSMLMessageDialogModel(
                                "Código postal sin cobertura",
                                messageType = GSMLMessageDialogType.WARNING,
                                flow = "tarjeta_fisica_solicitud",
                                screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_POSTAL_CODE.screenName,
                                title = "Lo sentimos",
                                message = "Por el momento no contamos con cobertura en tu código postal.",
                                textButton = "Entendido",
                                defaultBackButton = true,
                                uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element,
                                showSecondaryButton = true
                            ),
                            icon1 = R.drawable.gsvc_ic_cards_off,
                            icon2 = R.drawable.gsvc_ic_info_b
                        )
                    } else showErrorDialog(
                        model = GSMLMessageDialogModel(
                            "Código postal sin cobertura",
                            messageType = GSMLMessageDialogType.WARNING,
                            flow = "tarjeta_fisica_reportar",
                            screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_POSTAL_CODE.screenName,
                            title = "Lo sentimos",
                            message = "Por el momento no contamos con cobertura en tu código postal.",
                            textButton = "Entendido",
                            defaultBackButton = true,
                            uiInteraction = GSMLUiInteractionDashboardEnum.UI_INTERACTION_EXIT.element,
                            showSecondaryButton = true
                        ),
                        icon1 = R.drawable.gsvc_ic_cards_off,
                        icon2 = R.drawable.gsvc_ic_info_b
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Loads the cards and hides the loader whatever the status. An error shows a dialog only in
     * report-and-replenish mode, carrying the message and default values for every other dialog
     * field.
     */
    fun callCards() {
        physicalTdcVM.getCards { status, codeReturn, message ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    GSFUTools.Logs.i("Exito en getCards de la tarjeta" + codeReturn)
                }
                GSMLResourceServiceEnum.ERROR -> {
                    GSFUTools.Logs.i("Error en getCards" + codeReturn)
                    if (physicalTdcVM.isReportAndReplenish.value == true) {
                        showErrorDialog(
                            GSMLMessageDialogModel(
                                message ?: "Ocurrió un error.",
                            )
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Opens GSMLRailsBankActivity at its Dashboard route and finishes this activity, so pressing
     * back does not return here.
     */
    fun goToRailsBankDashboard() {
        val intent = Intent(this, GSMLRailsBankActivity::class.java)
        intent.putExtra("RAILSBANK_START_ROUTE_", GSMLRailsBankRoutes.Dashboard.route)
        startActivity(intent)
        finish()
    }

    /**
     * Unlike the methods around it, stays in this activity and navigates its own graph to Dash.
     */
    fun goToRailBanksDashboard2() {
        navController.navigate(GSMLPhysicalTDCRoutes.Dash.route) { launchSingleTop = true }
    }

    /**
     * Being composable, its body runs when it is composed: it opens the rails bank Dashboard route
     * and finishes this activity.
     */
    @Composable
    fun goToRailBanksCompose() {
        val intent = Intent(this, GSMLRailsBankActivity::class.java)
        intent.putExtra("RAILSBANK_START_ROUTE_", GSMLRailsBankRoutes.Dashboard.route)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The first assignment replaces any existing flags and this one ORs in CLEAR_TOP, so the
        // intent carries both NEW_TASK and CLEAR_TOP.
        intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    /**
     * Created on first use, which in this class is the activation success.
     */
    val myPreferences: GSSMPreferences by lazy { GSSMPreferences.newInstance() }

    /**
     * Opens the rails bank activity at the PhysicalCardTryMe route, with extras naming the
     * follow-up route and setting CALL_SECURITY_CODE to true, then finishes this activity.
     */
    fun goToInfoBankDashboard() {
        val intent = Intent(this, GSMLRailsBankActivity::class.java)
        intent.putExtra("RAILSBANK_START_ROUTE_", GSMLRailsBankRoutes.PhysicalCardTryMe.route)
        intent.putExtra("PhysicalCardTryMeAfterRoute", "GoTryMeFromMessage")
        intent.putExtra("CALL_SECURITY_CODE", true)
        startActivity(intent)
        finish()
    }
}
