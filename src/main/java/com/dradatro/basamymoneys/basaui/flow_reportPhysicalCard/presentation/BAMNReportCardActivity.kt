/*
 * Hosts the report-and-replace flow for a physical card as a Compose navigation graph, and
 * implements the handler that every screen calls back into. Screens raise events through
 * BAMNReportCardHandler. The activity then navigates, launches security-key authentication, and
 * starts the cancellation request and later the replacement request on lifecycleScope. Results
 * return through LiveData observed in initObservers: a cancellation status starts callReplacement,
 * a replacement confirmation starts confirmPurchased, and a folio opens the ticket route. The
 * fields hold the address, commission and typeCase chosen earlier, plus the card data loaded in
 * onCreate, so that later steps of the chain can read them.
 */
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
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components.BAMNPyshicalCardOptions
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components.BAMNPyshicalCardReportOnboarding
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components.BAMNReportAddressFormScreen
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components.BAMNReportResumeScreen
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components.BAMNReportTicketScreen
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components.BAMNStartReportCardScreen
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportCardViewModel
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportResumeViewModel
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

/**
 * The activity is both the host of the navigation graph and the handler passed to each screen, so
 * screens reach navigation, authentication and requests only through the overridden handler
 * methods below.
 */
internal class BAMNReportCardActivity : BAMNComposeBaseActivity(),
    BAMNReportCardHandler {

    /**
     * Owns the report requests and their result LiveData (confirmPurchased, confirmRequestCancel,
     * confirmRequestReposition), the showLottie source, and the body and address handed up by the
     * address form.
     */
    internal val vModel: BAMNReportCardViewModel by viewModels()
    /**
     * Loads the card status in onCreate; its physicalCardRequestResponse fills cardInfo, and its
     * refundingUser is refreshed from shared preferences on every resume.
     */
    val vModelCard: BAMNConfigCardFlowViewModel by viewModels()
    /**
     * Receives vModel.showLottie in addressFormContent, so loading shown on the form follows the
     * same source as the activity.
     */
    private val vModelAddress: BAMNReportAddressViewModel by viewModels()
    /**
     * Receives vModel.showLottie in resumeContent before the resume screen is composed.
     */
    private val vModelResume: BAMNReportResumeViewModel by viewModels()

    /**
     * Route names must match exactly in three places: the NavHost registrations, the navigate
     * calls and the when branches of taggingScreen. Some routes start with a slash and some do
     * not, so a copied name has to keep its exact form.
     */
    companion object {
        const val onboardingScreen: String = "/onboardingScreen"
        const val onboardingScreenHelp: String = "/onboardingScreenHelp"
        const val reportScreen: String = "reportScreen"
        const val startReportScreen: String = "startReportScreen"
        const val REPORT_INFO: String = "/onboarding"
        const val ADDRESS_FORM: String = "/address_form"
        const val FOLIO_KEY: String = "FOLIO"
        // The pattern is registered as "/ticket/{FOLIO}"; a concrete route such as "/ticket/123"
        // matches it and exposes "123" under FOLIO_KEY to ticketContent.
        const val TICKET: String = "/ticket/{$FOLIO_KEY}"
        const val RESUME: String = "/resume"
        // Matched in onActivityResult, where a non-empty tokenCode extra continues to
        // confirmPurchased and a missing one finishes the activity.
        const val REQ_CODE_STEP_ONE: Int = 200
        const val TOKEN_ID_NIP: String = "tokenCode"
    }

    /**
     * Assigned only when InitComposableView runs, so any handler method that navigates must be
     * called after the first composition.
     */
    private lateinit var navController: NavHostController

    /**
     * Set by callCancellation and read later by callReplacement when building the replacement
     * address; null leaves every address field of the request null.
     */
    private var currentAddress: BAMNAddressModel? = null
    /**
     * Also stored by callCancellation; when null, callReplacement falls back to a fixed literal
     * before encrypting.
     */
    private var currentCommission: String? = null
    /**
     * Set by navigateToAddressForm; callCancellation compares it with a fixed integer to choose
     * both the cancellation type and its description.
     */
    private var typeCase: Int = 0
    /**
     * Stays null until physicalCardRequestResponse emits; callCancellation then sends a fixed
     * literal in place of the card number.
     */
    private var cardInfo: BAMNUserCardInfoResponse? = null
    /**
     * The initial value never reaches the caller: the callback overload invokes cb exactly once,
     * before it returns, with either the token or null, so result is always overwritten.
     */
    private suspend fun getTokenOperation(): String? {
        var result: String? = `LiveLiterals$BAMNReportCardActivityKt`.`String$val_tokenOp$fun_getTokenOperation_1$class_BAMNReportCardActivity`()
        getTokenOperation { token -> result = token }
        return result
    }

    /**
     * Suspends on getSecurityKeyToken; OnSuccess passes its tokenCode, and any other result passes
     * null.
     */
    private suspend fun getTokenOperation(cb:(token:String?) -> Unit){
        val responseAuth = GSSKTokenManager().getSecurityKeyToken()
        if (responseAuth is GSSKTokenResult.OnSuccess){
            cb(responseAuth.data.tokenCode)
        }else{
            cb(null)
        }
    }

    /**
     * Sends a pageview in which the section, flow and tag group are fixed, so only the screen name
     * varies between calls.
     */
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

    /**
     * Records a button interaction under the same section, flow and tag group as tagScreen, adding
     * the caller's type and element.
     */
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
     * A null route sends nothing, and so do routes without a branch (reportScreen,
     * onboardingScreenHelp, REPORT_INFO). The TICKET branch matches because destination.route
     * holds the registered pattern, not the concrete folio.
     */
    private fun taggingScreen(route: String?) {
        route?.let { destination ->
            when (destination) {
                onboardingScreen -> tagScreen(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_tagScreen$branch$when$fun_taggingScreen$class_BAMNReportCardActivity`())
                startReportScreen -> tagScreen(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_tagScreen$branch_1$when$fun_taggingScreen$class_BAMNReportCardActivity`())
                ADDRESS_FORM -> tagScreen(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_tagScreen$branch_2$when$fun_taggingScreen$class_BAMNReportCardActivity`())
                TICKET -> tagScreen(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_tagScreen$branch_4$when$fun_taggingScreen$class_BAMNReportCardActivity`())
                RESUME -> tagScreen(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_tagScreen$branch_3$when$fun_taggingScreen$class_BAMNReportCardActivity`())
            }
        }
    }

    /**
     * Uses an Undefined event type built from two fixed literals, and has no type field, unlike
     * tagBtn.
     */
    override fun tagSwipe(screenName: String, element: String) {
        trackTagEvent(
            GSTMEventType.Undefined(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagSwipe$class_BAMNReportCardActivity`(), `LiveLiterals$BAMNReportCardActivityKt`.`String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_tagSwipe$class_BAMNReportCardActivity`()),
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
        // A missing or empty extra starts the graph at reportScreen (the card options); any other
        // value starts at onboardingScreen.
        val fromFlow = intent.getStringExtra(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_getStringExtra$val_fromFlow$fun_InitComposableView$class_BAMNReportCardActivity`())
        val firstScreen = if (fromFlow.isNullOrEmpty()) reportScreen else onboardingScreen
        // rememberNavController returns the same controller across recompositions; storing it in
        // the field lets the handler methods navigate from outside composition.
        navController = rememberNavController()
        SetupNavGraph(navController, firstScreen)
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController, startDestination: String) {
        // Reading currentBackStackEntryAsState makes this composable recompose on every
        // navigation, which is what triggers taggingScreen for each new destination. It also runs
        // on any other recomposition of this composable.
        val navBackStackEntry = navController.currentBackStackEntryAsState().value
        val destinationRoute = navBackStackEntry?.destination?.route

        taggingScreen(destinationRoute)

        // Each destination delegates to a private content function that passes this activity as
        // the handler.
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
            // REPORT_INFO shows the same content as onboardingScreen, through ReportCardInfo.
            composable(REPORT_INFO) {
                ReportCardInfo()
            }

            composable(ADDRESS_FORM) {
                with(navHostController) {
                    addressFormContent(this@BAMNReportCardActivity, this)
                }
            }

            // Declares FOLIO as a string argument, so the "/ticket/{FOLIO}" pattern accepts any
            // folio text.
            composable(
                route = TICKET,
                arguments = listOf(
                    navArgument(FOLIO_KEY) { type = NavType.StringType }
                )
            ) {
                // The folio is read in ticketContent from navController's current entry rather
                // than from this composable's own entry.
                ticketContent(this@BAMNReportCardActivity)
            }

            composable(RESUME) {
                resumeContent(this@BAMNReportCardActivity)
            }
        }
    }

    // The screens of the graph's routes, each with what it takes from this activity.
    @Composable
    private fun reportScreenContent(handler: BAMNReportCardHandler, navHostController: NavHostController) =
        BAMNPyshicalCardOptions(vModelCard, handler, navHostController)

    @Composable
    private fun onboardingScreenContent(handler: BAMNReportCardHandler, navHostController: NavHostController) =
        BAMNPyshicalCardReportOnboarding(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_BAMNPyshicalCardReportOnboarding$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNReportCardActivity`(), vModel, handler, navHostController)

    @Composable
    private fun onboardingScreenHelpContent(handler: BAMNReportCardHandler, navHostController: NavHostController) =
        BAMNPyshicalCardReportOnboarding(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_BAMNPyshicalCardReportOnboarding$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNReportCardActivity`(), vModel, handler, navHostController)

    /**
     * The same controller is passed to both navigation parameters of the start-report screen.
     */
    @Composable
    private fun startReportScreenContent(handler: BAMNReportCardHandler, navHostController: NavHostController) =
        BAMNStartReportCardScreen(handler, navHostController, navHostController)

    /**
     * Uses the navController field, which is already assigned by the time the graph composes this
     * route.
     */
    @Composable
    private fun ReportCardInfo() = onboardingScreenContent(this, navController)

    @Composable
    private fun addressFormContent(handler: BAMNReportCardHandler, navHostController: NavHostController) {
        // Runs on every recomposition of this route, handing the form view model the shared
        // showLottie source before the form is drawn.
        vModelAddress.setLottieLiveDate(vModel.showLottie)
        // The form's callback copies the request body and the chosen address into vModel;
        // resumeContent later reads vModel.address from there.
        BAMNReportAddressFormScreen(vModelAddress, handler, navHostController) { body, address ->
            vModel.bodyPhysicalCard = body
            vModel.address = address
        }
    }

    /**
     * Passes null when there is no current entry or the FOLIO argument is absent.
     */
    @Composable
    private fun ticketContent(handler: BAMNReportCardHandler) =
        BAMNReportTicketScreen(navController.currentBackStackEntry?.arguments?.getString(FOLIO_KEY), handler)

    @Composable
    private fun resumeContent(handler: BAMNReportCardHandler) {
        // Shares the loading source just before the screen composes, and passes the address stored
        // by the form callback.
        vModelResume.showLottie = vModel.showLottie
        BAMNReportResumeScreen(vModelResume, handler, vModel.address)
    }

    /**
     * Lifecycle tracking is recorded before super. checkPhysicalCard begins the load whose
     * response fills cardInfo through initObservers. The refund flag is reset to
     * `LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_0$call_saveRefoundingProcess$fun_onCreate$class_BAMNReportCardActivity`() each time the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        vModelCard.checkPhysicalCard()
        BAMNDBSharedPref.saveRefoundingProcess( `LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_0$call_saveRefoundingProcess$fun_onCreate$class_BAMNReportCardActivity`())
        controlLottie(vModel.showLottie)
        // Observers are registered once per creation, with the activity as lifecycle owner, so
        // they stop delivering after destruction.
        initObservers()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // Re-read on every resume so that a refund flag saved while another activity was in front
        // reaches refundingUser.
        vModelCard.refundingUser.value = BAMNDBSharedPref.getRefoundingProcess()
    }

    /**
     * Logs which branch applies and then pops the top destination of the graph.
     */
    override fun navigateBack() {
        if (::navController.isInitialized) {
            Log.e(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_e$branch$if$fun_navigateBack$class_BAMNReportCardActivity`(), `LiveLiterals$BAMNReportCardActivityKt`.`String$arg_1$call_e$branch$if$fun_navigateBack$class_BAMNReportCardActivity`())
        } else {
            Log.e(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_e$else$if$fun_navigateBack$class_BAMNReportCardActivity`(), `LiveLiterals$BAMNReportCardActivityKt`.`String$arg_1$call_e$else$if$fun_navigateBack$class_BAMNReportCardActivity`())
        }
        navController.popBackStack()
    }

    override fun navigateToStartReport() {
        navController.navigate(startReportScreen)
    }

    override fun navigateToAddressForm(typeCase: Int) {
        // Stored before navigating, because callCancellation reads it later when building the
        // request.
        this.typeCase = typeCase
        navController.navigate(ADDRESS_FORM)
    }

    /**
     * Authentication success opens the physical card flow with FLOW set to 3, and failure pops the
     * current screen. This matches the `LiveLiterals$BAMNReportCardActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_onActivityResult$class_BAMNReportCardActivity`() branch of onActivityResult.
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
     * An empty folio leads to the help onboarding route; any non-empty folio ends the activity and
     * with it the whole flow.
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
     * Fetches a fresh token, sending an empty string when the token is null. Every text field is
     * unaccented and then encrypted; colonia, estado and the city are also capitalized between
     * those two steps. The request goes to vModel.requestReposition, and its outcome comes back
     * through the confirmRequestReposition observer.
     */
    suspend fun callReplacement() {
        val secondTokenOp = getTokenOperation()
        val request = BAMNRepositionRequest(
            primerTokenVerificacion = secondTokenOp.orEmpty(),
            nombre = OwnerUserModel.nameFull.unaccent().encrypAlnovaBAMNCifrado2,
            numeroCuenta = OwnerUserModel.myAccount14.unaccent().encrypAlnovaBAMNCifrado2,
            tipoTarjeta = `LiveLiterals$BAMNReportCardActivityKt`.`String$$$this$call_unaccent$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_tmp27_tipoTarjeta$arg_0$call_requestReposition$fun_callReplacement$class_BAMNReportCardActivity`().unaccent().encrypAlnovaBAMNCifrado2,
            numeroTelefonico = OwnerUserModel.myNumber.unaccent().encrypAlnovaBAMNCifrado2,
            comision = (currentCommission ?: `LiveLiterals$BAMNReportCardActivityKt`.`String$$$this$call_unaccent$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_tmp29_comision$arg_0$call_requestReposition$fun_callReplacement$class_BAMNReportCardActivity`()).unaccent().encrypAlnovaBAMNCifrado2,
            domicilio = BAMNAddressRepositionRequestModel(
                calle = currentAddress?.calle?.let { it.unaccent().encrypAlnovaBAMNCifrado2 },
                codigoPostal = currentAddress?.codigoPostal?.let {
                    it.unaccent().encrypAlnovaBAMNCifrado2
                },
                colonia = currentAddress?.colonia?.let {
                    // The order is unaccent, then capitalizeName, then encryption, so
                    // capitalization applies to the readable text and the encrypted value is the
                    // final form.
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
                    // The city in the request is taken from the address's municipio field.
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
            `LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_7$call_$init$$arg_0$call_requestReposition$fun_callReplacement$class_BAMNReportCardActivity`(),
        )

        vModel.requestReposition(request)
    }

    /**
     * Works like getTokenOperation without the callback: OnSuccess yields tokenCode, and any other
     * result yields null. callCancellation uses this as its second token and then fetches the
     * first one separately.
     */
    suspend fun getSegundoTokenOperation(): String? {
        var res: String? = null
        val actionToken = GSSKTokenManager().getSecurityKeyToken()

        if (actionToken is GSSKTokenResult.OnSuccess) {
            res = actionToken.data.tokenCode
        } else {
            res = null
        }

        return res
    }

    /**
     * Matches runs of characters in the Unicode combining diacritical marks block.
     */
    private val REGEX_UNACCENT = "\\p{InCombiningDiacriticalMarks}+".toRegex()

    // Strips diacritics (accents) from the text
    fun String.unaccent(): String {
        // NFD splits an accented letter into its base letter plus a combining mark; the regex then
        // removes the mark, so "Querétaro" becomes "Queretaro".
        val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
        return REGEX_UNACCENT.replace(temp, "")
    }

    fun initObservers() {
        with(vModel) {
            // A null folio response shows an error dialog whose home button finishes the activity.
            // Its retry button calls confirmPurchased again, and the new result returns through
            // this same observer.
            confirmPurchased.observe(this@BAMNReportCardActivity) { folioResponse ->
                if (folioResponse == null) {
                    val errorModel = BAMNErrorDialogInfo(this@BAMNReportCardActivity)
                        .setMessage(`LiveLiterals$BAMNReportCardActivityKt`.`String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNReportCardActivity`())
                        .setGoToHome {
                            this@BAMNReportCardActivity.finish()
                        }
                        .setRetryBtn {
                            this@BAMNReportCardActivity.vModel.confirmPurchased()
                        }
                    errorModel.show(supportFragmentManager)
                } else {
                    // The placeholder built from `LiveLiterals$BAMNReportCardActivityKt`.`String$0$str$arg_0$call_replace$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNReportCardActivity`(), FOLIO_KEY and
                    // `LiveLiterals$BAMNReportCardActivityKt`.`String$2$str$arg_0$call_replace$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNReportCardActivity`() is replaced by the folio. If that text does not match the
                    // placeholder in TICKET, the route is passed on unchanged.
                    navController.navigate(
                        TICKET.replace(
                            `LiveLiterals$BAMNReportCardActivityKt`.`String$0$str$arg_0$call_replace$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNReportCardActivity`() + FOLIO_KEY + `LiveLiterals$BAMNReportCardActivityKt`.`String$2$str$arg_0$call_replace$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNReportCardActivity`(),
                            folioResponse.folio
                        )
                    )
                }
            }

            // This is the middle of the report chain: callCancellation, then confirmRequestCancel,
            // then callReplacement, then confirmRequestReposition, then confirmPurchased, then the
            // ticket. Replacement starts only when the status equals `LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNReportCardActivity`(). Any
            // non-null status is persisted, and null is stored as `LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_0$call_saveStatusCancelled$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNReportCardActivity`().
            confirmRequestCancel.observe(this@BAMNReportCardActivity) {
                if (it != null) {
                    if (it == `LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNReportCardActivity`()) {
                        lifecycleScope.launch {
                            this@BAMNReportCardActivity.callReplacement()
                        }
                    }
                    // The status is persisted whether or not it started a replacement.
                    BAMNDBSharedPref.saveStatusCancelled(it)
                }else{
                    BAMNDBSharedPref.saveStatusCancelled(`LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_0$call_saveStatusCancelled$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNReportCardActivity`())
                }
            }


            // Only a value equal to the literal continues to confirmPurchased, sends a tag and
            // stores one reposition status. Null and the other value both store the other status
            // and show a dialog that only offers going home.
            vModel.confirmRequestReposition.observe(this@BAMNReportCardActivity) {
                if (it == `LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`()) {
                    vModel.confirmPurchased()
                    tagScreen(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_tagScreen$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`())
                    BAMNDBSharedPref.saveStatusReposition(`LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_0$call_saveStatusReposition$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`())
                }else{
                    BAMNDBSharedPref.saveStatusReposition(`LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_0$call_saveStatusReposition$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`())
                    BAMNErrorDialogInfo(this@BAMNReportCardActivity)
                        .setMessage(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`())
                        .setGoToHome {
                            this@BAMNReportCardActivity.finish()
                        }
                        .show(supportFragmentManager)
                }
            }

            // Updated on each emission, so callCancellation uses the latest card data that has
            // arrived before it runs.
            vModelCard.physicalCardRequestResponse.observe(this@BAMNReportCardActivity) { cardResponse ->
                cardInfo = cardResponse
            }
        }
    }

    /**
     * Sends a screen tag, writes a log entry and launches security-key authentication; neither
     * callback acts on the result.
     */
    override fun reqPassScreen(requestCode: Int) {
        tagScreen(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNReportCardActivity`())
        Log.e(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_e$fun_reqPassScreen$class_BAMNReportCardActivity`(), `LiveLiterals$BAMNReportCardActivityKt`.`String$arg_1$call_e$fun_reqPassScreen$class_BAMNReportCardActivity`())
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
     * cancelled status is saved as `LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_0$call_saveStatusCancelled$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNReportCardActivity`() and no request is sent.
     */
    override fun callCancellation(address: BAMNAddressModel, commission: String?) {
        lifecycleScope.launch {

            this@BAMNReportCardActivity.currentAddress = address
            this@BAMNReportCardActivity.currentCommission = commission

            // The token is taken before any request is built, so a failed authentication stops the
            // chain before the cancellation is sent.
            val securityToken = getSegundoTokenOperation()
            if (securityToken.isNullOrEmpty()) {
                BAMNDBSharedPref.saveStatusCancelled(`LiveLiterals$BAMNReportCardActivityKt`.`Boolean$arg_0$call_saveStatusCancelled$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNReportCardActivity`())
                return@launch
            }

            this@BAMNReportCardActivity.vModel.requestCancel(
                bAMNCancellationRequest = BAMNCancellationRequest(
                    primerTokenVerificacion = getTokenOperation().orEmpty(),
                    segundoTokenVerificacion = securityToken.encrypAlnovaBAMNCifrado2,
                    tarjeta = BAMNCancellationCard(
                        this@BAMNReportCardActivity.cardInfo?.numeroTarjeta?.let {
                            // The card number comes from the latest cardInfo; when it or cardInfo
                            // is null, a fixed literal is sent in its place.
                            it.encrypAlnovaBAMNCifrado2
                        } ?: `LiveLiterals$BAMNReportCardActivityKt`.`String$branch$when$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(),
                        `LiveLiterals$BAMNReportCardActivityKt`.`String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`().encrypAlnovaBAMNCifrado2
                    ),
                    cuenta = BAMNCancellationAccount(
                        `LiveLiterals$BAMNReportCardActivityKt`.`String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`().encrypAlnovaBAMNCifrado2,
                        OwnerUserModel.myAccount14.encrypAlnovaBAMNCifrado2,
                        `LiveLiterals$BAMNReportCardActivityKt`.`String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`().encrypAlnovaBAMNCifrado2
                    ),
                    tipoCancelacion = if (this@BAMNReportCardActivity.typeCase == `LiveLiterals$BAMNReportCardActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`()) `LiveLiterals$BAMNReportCardActivityKt`.`String$branch$if$arg_4$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`()
                    else `LiveLiterals$BAMNReportCardActivityKt`.`String$else$if$arg_4$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(),
                    descripcionCancelacion = if (this@BAMNReportCardActivity.typeCase == `LiveLiterals$BAMNReportCardActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_5$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`()) `LiveLiterals$BAMNReportCardActivityKt`.`String$branch$if$arg_5$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`()
                    else `LiveLiterals$BAMNReportCardActivityKt`.`String$else$if$arg_5$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`()
                )
            )
        }
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    /**
     * Two independent checks run on each result: one for REQ_CODE_STEP_ONE, and one for a literal
     * request code that reads a different extra key.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val result = data?.getStringExtra(TOKEN_ID_NIP)
        // True when data is null, the tokenCode extra is missing, or the extra is empty.
        val error = result == null || result.isEmpty()

        // After the step-one authentication, a token continues to confirmPurchased, whose folio
        // then drives navigation to the ticket; without a token the activity closes.
        if (requestCode == REQ_CODE_STEP_ONE) {
            if(!error)
                vModel.confirmPurchased()
            else
                finish()
        }

        if (requestCode == `LiveLiterals$BAMNReportCardActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_onActivityResult$class_BAMNReportCardActivity`()) {
            val tokenId = data?.getStringExtra(`LiveLiterals$BAMNReportCardActivityKt`.`String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if_1$fun_onActivityResult$class_BAMNReportCardActivity`())
            // A missing or empty token pops the current screen; otherwise BAMNPhysicalCardActivity
            // opens with FLOW set to 3, the same outcomes as in navigateToShowNip.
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
