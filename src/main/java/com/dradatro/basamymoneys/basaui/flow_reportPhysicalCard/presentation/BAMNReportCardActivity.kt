package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.database.BAMNDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportCardViewModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNPhysicalCardActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNAddressRepositionRequestModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation.BAMNCancellationAccount
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation.BAMNCancellationCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation.BAMNCancellationRequest
import com.dradatro.basamymoneys.basaui.utils.capitalizeName
import com.dradatro.basamymoneys.basaui.utils.encrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import java.text.Normalizer
import kotlinx.coroutines.launch
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

internal class BAMNReportCardActivity : BAMNComposeBaseActivity(),
    BAMNReportCardHandler {

    internal val vModel: BAMNReportCardViewModel by viewModels()
    val vModelCard: BAMNConfigCardFlowViewModel by viewModels()

    companion object {
        const val onboardingScreen: String = "/onboardingScreen"
        const val onboardingScreenHelp: String = "/onboardingScreenHelp"
        const val reportScreen: String = "reportScreen"
        const val startReportScreen: String = "startReportScreen"
        const val REPORT_INFO: String = "/onboarding"
        const val ADDRESS_FORM: String = "/address_form"
        const val FOLIO_KEY: String = "FOLIO"
        const val TICKET: String = "/ticket/{$FOLIO_KEY}"
        const val RESUME: String = "/resume"
        const val REQ_CODE_STEP_ONE: Int = 200
        const val TOKEN_ID_NIP: String = "tokenCode"
    }

    private lateinit var navController: NavHostController

    private var currentAddress: BAMNAddressModel? = null
    private var currentCommission: String? = null
    private var typeCase: Int = 0
    private var cardInfo: BAMNUserCardInfoResponse? = null
    /**
     * The callback overload always invokes cb exactly once, so the initial value is always
     * overwritten. The result is the token code on success and null on any other result.
     */
    private suspend fun getTokenOperation(): String? {
        var result: String? = tokenOperationInitial
        getTokenOperation { token -> result = token }
        return result
    }

    private suspend fun getTokenOperation(cb:(token:String?) -> Unit){
        val responseAuth = GSSKTokenManager().getSecurityKeyToken()
        if (responseAuth is GSSKTokenResult.OnSuccess){
            cb((responseAuth.data as GSSKTokenModel).tokenCode)
        }else{
            cb(null)
        }
    }

    override fun tagScreen(screenName: String) {
        trackTagEvent(
            GSTMEventType.Screen(), hashMapOf(
                "event_name" to "pageview",
                "section" to "mi_dinero",
                "flow" to "reportar_reponer",
                "screen_name" to screenName
            ), "miDinero_reportarReponer"
        )
    }

    override fun tagBtn(screenName: String, type: String, element: String) {
        trackTagEvent(
            GSTMEventType.Button(), hashMapOf(
                "event_name" to "ui_interaction",
                "section" to "mi_dinero",
                "flow" to "reportar_reponer",
                "screen_name" to screenName,
                "type" to type,
                "element" to element
            ), "miDinero_reportarReponer"
        )
    }

    override fun tagEvent(eventName: String, screenName: String, type: String, element: String) {
    }

    /**
     * This runs during composition of SetupNavGraph, so it fires again whenever the current
     * back-stack entry changes. TICKET matches because destination.route holds the route template,
     * not the filled folio. The reportScreen, onboardingScreenHelp and REPORT_INFO routes are not
     * tagged.
     */
    private fun taggingScreen(route: String?) {
        route?.let { destination ->
            when (destination) {
                onboardingScreen -> tagScreen(onboardingTag)
                startReportScreen -> tagScreen(startReportTag)
                ADDRESS_FORM -> tagScreen(addressFormTag)
                TICKET -> tagScreen(ticketTag)
                RESUME -> tagScreen(resumeTag)
            }
        }
    }

    override fun tagSwipe(screenName: String, element: String) {
        trackTagEvent(
            GSTMEventType.Undefined(swipeEventName, swipeEventType),
            hashMapOf(
                "event_name" to "ui_interaction",
                "section" to "mi_dinero",
                "flow" to "reportar_reponer",
                "screen_name" to screenName,
                "element" to element
            ),
            "miDinero_reportarReponer"
        )
    }

    @Composable
    override fun InitComposableView() {
        // With no fromFlow extra, or an empty one, the flow starts at reportScreen. Any other
        // value starts at onboardingScreen.
        val fromFlow = intent.getStringExtra(fromFlowExtraKey)
        val firstScreen = if (fromFlow.isNullOrEmpty()) reportScreen else onboardingScreen
        // navController is assigned only here. Every navigate and popBackStack call in this class
        // depends on InitComposableView having run first.
        navController = rememberNavController()
        SetupNavGraph(navController, firstScreen)
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController, startDestination: String) {
        val navBackStackEntry = navController.currentBackStackEntryAsState().value
        val destinationRoute = navBackStackEntry?.destination?.route

        taggingScreen(destinationRoute)

        NavHost(navController = navHostController, startDestination = startDestination) {
            composable(reportScreen) {
                with(navHostController) {
                    reportScreenContent(this@BAMNReportCardActivity, this)
                }
            }
            composable(onboardingScreen) {
                with(navHostController) {
                    onboardingScreenContent(this@BAMNReportCardActivity, this)
                }
            }
            composable(onboardingScreenHelp) {
                with(navHostController) {
                    onboardingScreenHelpContent(this@BAMNReportCardActivity, this)
                }
            }
            composable(startReportScreen) {
                with(navHostController) {
                    startReportScreenContent(this@BAMNReportCardActivity, this)
                }
            }
            composable(REPORT_INFO) {
                ReportCardInfo()
            }

            composable(ADDRESS_FORM) {
                with(navHostController) {
                    addressFormContent(this@BAMNReportCardActivity, this)
                }
            }

            composable(
                route = TICKET,
                arguments = listOf(
                    navArgument(FOLIO_KEY) { type = NavType.StringType }
                )
            ) {
                ticketContent(this@BAMNReportCardActivity)
            }

            composable(RESUME) {
                resumeContent(this@BAMNReportCardActivity)
            }
        }
    }

    /**
     * Lifecycle tracking is recorded before super. checkPhysicalCard begins the load whose
     * response fills cardInfo through initObservers. The refund flag is reset to
     * refoundingProcessOnCreate each time the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        vModelCard.checkPhysicalCard()
        BAMNDBSharedPref.saveRefoundingProcess( refoundingProcessOnCreate)
        controlLottie(vModel.showLottie)
        initObservers()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // The refund flag is re-read on every resume, so values saved while another activity was
        // in front reach refundingUser.
        vModelCard.refundingUser.value = BAMNDBSharedPref.getRefoundingProcess()
    }

    override fun navigateBack() {
        if (::navController.isInitialized) {
            Log.e(navigateBackLogTag, navigateBackLogMessage)
        } else {
            Log.e(navigateBackElseLogTag, navigateBackElseLogMessage)
        }
        navController.popBackStack()
    }

    override fun navigateToStartReport() {
        navController.navigate(startReportScreen)
    }

    /**
     * typeCase must be stored before navigating, because callCancellation later reads it to choose
     * the commission flags.
     */
    override fun navigateToAddressForm(typeCase: Int) {
        this.typeCase = typeCase
        navController.navigate(ADDRESS_FORM)
    }

    /**
     * Authentication success opens the physical card flow with FLOW set to 3, and failure pops the
     * current screen. This matches the resultRequestCodeMatch branch of onActivityResult.
     */
    override fun navigateToShowNip() {
        GSSKAuthenticatorManager.Builder(
            this.activityResultRegistry,
            this.applicationContext,
            GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {
            startActivity(
                Intent(applicationContext, BAMNPhysicalCardActivity::class.java).putExtra("FLOW", 3)
            )
        }.withFailCallback {
            navController.popBackStack()
        }.build().launch()

    }

    /**
     * An empty folio leads to the help onboarding screen. A non-empty folio closes the activity.
     */
    override fun navigateToOnBoarding(folio: String) {
        if(folio.isEmpty())
            navController.navigate(onboardingScreenHelp)
        else
            this.finish()
    }

    override fun navigateToOnFreezeCard() {
    }

    override fun navigateToResume() {
        navController.navigate(RESUME)
    }

    /**
     * The reference comes from a fresh security-key token and may be null. Every non-null string
     * is unaccented and then encrypted. Colonia, estado and municipio are also capitalized first.
     * Address fields that are null stay null, and municipio is sent as ciudad.
     */
    suspend fun callReplacement() {
        val secondTokenOp = getTokenOperation()
        val request = BAMNRepositionRequest(
            referenceOperation = secondTokenOp,
            nombreUsuario = OwnerUserModel.nameFull.unaccent().encrypAlnovaBAMNCifrado2,
            cuentaOrigen = OwnerUserModel.myAccount14.unaccent().encrypAlnovaBAMNCifrado2,
            tipoDeTarjeta = repositionCardType.unaccent().encrypAlnovaBAMNCifrado2,
            numeroTelefonico = OwnerUserModel.myNumber.unaccent().encrypAlnovaBAMNCifrado2,
            tipoDeComision = repositionCommission.unaccent().encrypAlnovaBAMNCifrado2,
            direccion = BAMNAddressRepositionRequestModel(
                calle = currentAddress?.calle?.let { it.unaccent().encrypAlnovaBAMNCifrado2 },
                codigoPostal = currentAddress?.codigoPostal?.let {
                    it.unaccent().encrypAlnovaBAMNCifrado2
                },
                colonia = currentAddress?.colonia?.let {
                    it.unaccent()
                        .capitalizeName()
                        .let { colonia -> colonia.encrypAlnovaBAMNCifrado2 }
                },
                estado = currentAddress?.estado?.let {
                    it.unaccent()
                        .capitalizeName()
                        .let { estado -> estado.encrypAlnovaBAMNCifrado2 }
                },
                ciudad = currentAddress?.municipio?.let {
                    it.unaccent()
                        .capitalizeName()
                        .let { ciudad -> ciudad.encrypAlnovaBAMNCifrado2 }
                },
                numeroExterior = currentAddress?.numeroExterior?.let {
                    it.unaccent().encrypAlnovaBAMNCifrado2
                },
                numeroInterior = currentAddress?.numeroInterior?.let {
                    it.unaccent().encrypAlnovaBAMNCifrado2
                },
            ),
            repositionRequestFlag,
        )

        vModel.requestReposition(request)
    }

    /**
     * This gives the same result as getTokenOperation(): the token code on success, otherwise
     * null.
     */
    suspend fun getSegundoTokenOperation(): String? {
        var res: String? = null
        val actionToken = GSSKTokenManager().getSecurityKeyToken()

        if (actionToken is GSSKTokenResult.OnSuccess) {
            res = (actionToken.data as GSSKTokenModel).tokenCode
        } else {
            res = null
        }

        return res
    }

    private val REGEX_UNACCENT = "\\p{InCombiningDiacriticalMarks}+".toRegex()

    // Strips diacritics (accents) from the text
    fun String.unaccent(): String {
        val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
        return REGEX_UNACCENT.replace(temp, "")
    }

    fun initObservers() {
        with(vModel) {
            // A null folio shows an error dialog whose retry calls confirmPurchased again, so this
            // observer can fire several times for one purchase.
            confirmPurchased.observe(this@BAMNReportCardActivity) { folioResponse ->
                if (folioResponse == null) {
                    val errorModel = BAMNErrorDialogInfo(this@BAMNReportCardActivity)
                        .setMessage(initObserversErrorMessage)
                        .setGoToHome {
                            this@BAMNReportCardActivity.finish()
                        }
                        .setRetryBtn {
                            this@BAMNReportCardActivity.vModel.confirmPurchased()
                        }
                    errorModel.show(supportFragmentManager)
                } else {
                    // The placeholder built from ticketRoutePrefix, FOLIO_KEY and
                    // ticketRouteSuffix is replaced by the folio. If that text does not match the
                    // placeholder in TICKET, the route is passed on unchanged.
                    navController.navigate(
                        TICKET.replace(
                            ticketRoutePrefix + FOLIO_KEY + ticketRouteSuffix,
                            folioResponse.folio
                        )
                    )
                }
            }

            // This is the middle of the report chain: callCancellation, then confirmRequestCancel,
            // then callReplacement, then confirmRequestReposition, then confirmPurchased, then the
            // ticket. Replacement starts only when the status equals cancelledStatusTrue. Any
            // non-null status is persisted, and null is stored as cancelledStatusElse.
            confirmRequestCancel.observe(this@BAMNReportCardActivity) {
                if (it != null) {
                    if (it == cancelledStatusTrue) {
                        lifecycleScope.launch {
                            this@BAMNReportCardActivity.callReplacement()
                        }
                    }
                    BAMNDBSharedPref.saveStatusCancelled(it)
                }else{
                    BAMNDBSharedPref.saveStatusCancelled(cancelledStatusElse)
                }
            }


            // On success, confirmPurchased is requested, and its observer navigates to the ticket.
            // Any other value, including null, stores the failure status and offers only a go-home
            // dialog, with no retry.
            vModel.confirmRequestReposition.observe(this@BAMNReportCardActivity) {
                if (it == repositionSuccessValue) {
                    vModel.confirmPurchased()
                    tagScreen(repositionSuccessTag)
                    BAMNDBSharedPref.saveStatusReposition(repositionSavedSuccess)
                }else{
                    BAMNDBSharedPref.saveStatusReposition(repositionSavedFailure)
                    BAMNErrorDialogInfo(this@BAMNReportCardActivity)
                        .setMessage(repositionErrorMessage)
                        .setGoToHome {
                            this@BAMNReportCardActivity.finish()
                        }
                        .show(supportFragmentManager)
                }
            }

            vModelCard.physicalCardRequestResponse.observe(this@BAMNReportCardActivity) { cardResponse ->
                cardInfo = cardResponse
            }
        }
    }

    override fun reqPassScreen(requestCode: Int) {
        tagScreen(reqPassScreenTag)
        Log.e(reqPassScreenLogTag, reqPassScreenLogMessage)
        GSSKAuthenticatorManager.Builder(
            this.activityResultRegistry,
            this.applicationContext,
            GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {
        }.withFailCallback {
        }.build().launch()

    }

    /**
     * Address and commission are stored before the token is awaited, because callReplacement reads
     * them later, once the cancellation status comes back. With a null or empty token, the
     * cancelled status is saved as cancelledStatusElse and no request is sent.
     */
    override fun callCancellation(address: BAMNAddressModel, commission: String?) {
        lifecycleScope.launch {

            this@BAMNReportCardActivity.currentAddress = address
            this@BAMNReportCardActivity.currentCommission = commission

            val securityToken = getSegundoTokenOperation()
            if (securityToken.isNullOrEmpty()) {
                BAMNDBSharedPref.saveStatusCancelled(cancelledStatusElse)
                return@launch
            }

            this@BAMNReportCardActivity.vModel.requestCancel(
                request = BAMNCancellationRequest(
                    referenceOperation = "REFERENCE_OPERATION_PLACEHOLDER",
                    nombreUsuario = securityToken.encrypAlnovaBAMNCifrado2,
                    tarjeta = BAMNCancellationCard(
                        this@BAMNReportCardActivity.cardInfo?.numeroTarjeta?.let {
                            it.encrypAlnovaBAMNCifrado2
                        } ?: unexpectedError,
                        cancelCardCode.encrypAlnovaBAMNCifrado2
                    ),
                    cuenta = BAMNCancellationAccount(
                        cancelAccountId.encrypAlnovaBAMNCifrado2,
                        OwnerUserModel.myAccount14.encrypAlnovaBAMNCifrado2,
                        cancelAccountLabel.encrypAlnovaBAMNCifrado2
                    ),
                    cobraComisionReemision = if (this@BAMNReportCardActivity.typeCase == cancelCaseOne) cancelCaseOneYes
                    else cancelCaseOneNo,
                    cobraComisionRenovacion = if (this@BAMNReportCardActivity.typeCase == cancelCaseTwo) cancelCaseTwoYes
                    else cancelCaseTwoNo
                )
            )
        }
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val result = data?.getStringExtra(TOKEN_ID_NIP)
        val error = result == null || result.isEmpty()

        // For REQ_CODE_STEP_ONE, a non-empty tokenCode extra confirms the purchase. A missing
        // intent, a missing extra or an empty extra closes the activity.
        if (requestCode == REQ_CODE_STEP_ONE) {
            if(!error)
                vModel.confirmPurchased()
            else
                finish()
        }

        // This check is separate from the one above. An empty token pops back, and a non-empty
        // token opens the physical card flow with FLOW set to 3.
        if (requestCode == resultRequestCodeMatch) {
            val tokenId = data?.getStringExtra(resultTokenExtraKey)
            if (tokenId == null || tokenId.isEmpty()) {
                navController.popBackStack()
            } else {
                startActivity(
                    Intent(
                        applicationContext,
                        BAMNPhysicalCardActivity::class.java
                    ).putExtra("FLOW", 3)
                )
            }
        }
    }


}
