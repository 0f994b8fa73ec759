/*
 * Runs a bitcoin purchase as a Compose navigation flow of three screens (buy, summary, ticket)
 * that all share one activity-scoped view model and call back into this activity through
 * BAMNWBuyBitcoinClickHandler. On first composition it starts loading: it checks status or uses
 * amount and currency extras, depending on the "from" extra, then fetches the buy amounts.
 * LiveData observers turn view model results into actions: opening the dashboard, moving to the
 * ticket, popping back or showing an error screen. An OK result from the error screen retries the
 * step for the current route. Purchase confirmation can also be reached through the security-key
 * authenticator or a token result.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins.BAMNBuyBitcoinTicketScreenSuccess
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins.BAMNWBuyBitcoinScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins.BAMNWBuyBitcoinSummaryScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBlackListErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getDeniedModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getPendigModel
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import org.json.JSONObject

@AndroidEntryPoint
class BAMNWBuyBitcoinActivity : Hilt_BAMNWBuyBitcoinActivity(), BAMNWBuyBitcoinClickHandler {

    /**
     * The navigateTo, popBack and errorTransactionLimit handlers use this directly, each time
     * InitComposableView composes it gets the value from rememberNavController.
     */
    lateinit var navigationController: NavHostController

    /**
     * Read and cleared only by the LaunchedEffect in InitComposableView, so a deferred retry is
     * replayed once.
     */
    private var retryPending = false

    /**
     * Scoped to the activity by viewModels(), so the three destinations passed this instance read
     * and write the same state.
     */
    val vModelBuyBitcoin: BAMNWBuyBitcoinViewModel by viewModels()

    /**
     * Values of the "from" extra for which start-up checks status instead of reading the amount
     * and currency extras.
     */
    val listOfStrings = listOf("dashboard", "FLOW_BUY_BTC_FROM_OUTSIDE")

    /**
     * Receives results from every GSVTErrorActivity launch here: OK retries the failed step,
     * CANCELED or FIRST_USER closes the flow, and any other code is ignored.
     */
    private val launcher = this.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            RESULT_OK -> {
                handleRetryRequest()
            }
            RESULT_CANCELED -> {
                finish()
            }
            RESULT_FIRST_USER -> {
                finish()
            }
            else -> {  }
        }
    }

    /**
     * Replays the step that failed, chosen by the visible route. On the buy screen it reloads the
     * balance if none is held yet, or else converts the amount again. On the summary screen it
     * confirms the purchase again, and on the ticket screen or any other route it does nothing.
     */
    private fun handleRetryRequest() {
        // `navigationController` is lateinit and is assigned only during composition. A request
        // that arrives before `InitComposableView` has run is kept and handled once it has.
        if (!::navigationController.isInitialized) {
            retryPending = true
            return
        }
        // Null when the back stack has no entry, and then neither branch matches.
        val currentRoute = (navigationController.currentBackStackEntry)?.destination?.route
        when {
            currentRoute == BUY_SCREEN -> {
                if(vModelBuyBitcoin.bazAccountBalance.value == null) {
                    vModelBuyBitcoin.loadBazAccountBalance()
                } else {
                    vModelBuyBitcoin.convertAmountTo()
                }
            }
            currentRoute == SUMMARY_SCREEN -> {
                vModelBuyBitcoin.confirmBuy()
            }
        }
    }

    /**
     * Chooses the error payload from the tail of the error code. A null error or null codigo makes
     * the comparison false, so it falls to the generic model with a null folio.
     */
    private fun launchErrorDialog(error: APIError?) {
        // The suffix length comes from a literal accessor. Only an exact match with "020033" picks
        // the blacklist model, and in that branch error is non-null because the safe-call chain
        // must have run for the strings to be equal.
        val errorModel = if (error?.codigo?.takeLast(`LiveLiterals$BAMNWBuyBitcoinActivityKt`.`Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWBuyBitcoinActivity`()) == "020033") {
            Intent(this, GSVTErrorActivity::class.java)
                .apply {
                    putExtra(
                        "KEY_PARAMS",
                        getBlackListErrorModel(error.folio)
                    )
                }
        } else {
            Intent(this, GSVTErrorActivity::class.java)
                .apply {
                    putExtra(
                        "KEY_PARAMS",
                        getErrorModel(error?.folio)
                    )
                }
        }
        // The outcome comes back through launcher, which either retries or finishes.
        launcher.launch(errorModel)
    }

    /**
     * Assigns the controller before building the graph, then replays any retry that was deferred
     * while the controller was missing.
     */
    @Composable
    override fun InitComposableView() {
        navigationController = rememberNavController()
        SetupNavigationGraph(navigationController)
        // Runs after the composition is applied, so NavHost has set the graph and the route read
        // by handleRetryRequest is available.
        LaunchedEffect(navigationController) {
            if (retryPending) {
                retryPending = false
                handleRetryRequest()
            }
        }
    }

    @Composable
    fun SetupNavigationGraph(navHostController: NavHostController) {

        // Keyed on the controller, so this loading runs once for each controller instance and not
        // on every recomposition. getAmountsToCRUDBitcoin follows either branch.
        LaunchedEffect(navHostController) {
            // A missing "from" extra gives null, which is not in the list, so the else branch runs
            // with possibly null amount and currency.
            if(listOfStrings.contains(intent.extras?.getString(from))){
                vModelBuyBitcoin.checkingStatus()
            } else {
                vModelBuyBitcoin.retrieveAccountInformation(
                    intent.extras?.getString("AMOUNT_INPUTED_BY_USER"),
                    intent.extras?.getString("CURRENCY_INPUTED_BY_USER")
                )
            }
            vModelBuyBitcoin.getAmountsToCRUDBitcoin()
        }

        // Each destination gets this activity as its click handler, so navigateTo, popBack and
        // finishFlow calls from the screens land here.
        NavHost(navController = navHostController, startDestination = BUY_SCREEN) {
            composable(BUY_SCREEN) {
                // Screen tags fire each time the destination enters composition, because the key
                // never changes while it stays.
                LaunchedEffect(navHostController) {
                    tagScreen("comprar")
                    tagAppsFlyerScreen("SA", "MD", "walletBitcoin", "comprar", "pageview")
                }
                BAMNWBuyBitcoinScreen(this@BAMNWBuyBitcoinActivity.baseContext, vModelBuyBitcoin, this@BAMNWBuyBitcoinActivity)
            }
            composable(SUMMARY_SCREEN) {
                LaunchedEffect(navHostController) {
                    tagScreen("resumen_comprar")
                }
                BAMNWBuyBitcoinSummaryScreen(this@BAMNWBuyBitcoinActivity.baseContext, vModelBuyBitcoin, this@BAMNWBuyBitcoinActivity)
            }
            composable(TICKET_SCREEN) {
                LaunchedEffect(navHostController) {
                    tagScreen("compra_en_proceso")
                }
                BAMNBuyBitcoinTicketScreenSuccess(this@BAMNWBuyBitcoinActivity.baseContext, vModelBuyBitcoin, this@BAMNWBuyBitcoinActivity)
            }
        }
    }

    /**
     * Calls the tracker before super, binds the lottie controls to the view model flags, and then
     * registers observers. initObservers ends by requesting the account.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackOnCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Sets the view model's onStop flag from a literal. finish writes it again before it stops
        // the timer.
        vModelBuyBitcoin.onStop = `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWBuyBitcoinActivity`()
        controlLottieSuccess(vModelBuyBitcoin.showLottieSuccess)
        controlLottie(vModelBuyBitcoin.showLottie)
        initObservers()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackOnPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackOnResume(this)
        super.onResume()
    }

    /**
     * Stops the view model timer before closing. Any exception from that teardown is swallowed, so
     * super.finish still runs.
     */
    override fun finish() {
        try {
            vModelBuyBitcoin.onStop = `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWBuyBitcoinActivity`()
            vModelBuyBitcoin.stopCostumeTimerUtils()
        } catch (e: Exception) {  }
        super.finish()
    }

    /**
     * Screens close the whole flow through this handler entry.
     */
    override fun finishFlow() {
        finish()
    }

    /**
     * Every observer is tied to this activity's lifecycle, so callbacks arrive only while it is at
     * least started.
     */
    fun initObservers()
    {
        // When the value equals the literal, it opens the dashboard and closes this flow.
        // Otherwise it does nothing. Both log lines dump the enrollment flag and the status.
        vModelBuyBitcoin.needsToBeEnrolled.observe(this) {
            Log.wtf(`LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`(), vModelBuyBitcoin.needsToBeEnrolled.value.toString())
            Log.wtf(`LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`(), vModelBuyBitcoin.estatus.value.toString())
            when (it) {
                `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`() -> {
                    startActivity(Intent(this, BAMNWBitcoinDashboard::class.java))
                    finish()
                }
                else -> {}
            }
        }

        // Status routing: created opens the dashboard, verified only logs and stays, and rejected
        // or pending shows an error screen with the enrollment folio and then finishes. Any other
        // value, null included, finishes at once.
        vModelBuyBitcoin.estatus.observe(this) {
            Log.wtf(`LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`(), vModelBuyBitcoin.needsToBeEnrolled.value.toString())
            Log.wtf(`LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`(), vModelBuyBitcoin.estatus.value.toString())
            when (it) {
                "USUARIO_CREADO" -> {
                    startActivity(Intent(this, BAMNWBitcoinDashboard::class.java))
                    finish()
                }
                "USUARIO_VERIFICADO" -> {
                    Log.e(
                        `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`(),
                        `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`()
                    )
                }
                "USUARIO_RECHAZADO" -> {
                    val errorModel =
                        Intent(this, GSVTErrorActivity::class.java)
                            .apply {
                                putExtra(
                                    "KEY_PARAMS",
                                    getDeniedModel(vModelBuyBitcoin.isEnrolledfolioSuccess)
                                )
                            }
                    launcher.launch(errorModel)
                    finish()
                }
                "USUARIO_PENDIENTE_APROBACION" -> {
                    val errorModel =
                        Intent(this, GSVTErrorActivity::class.java)
                            .apply {
                                putExtra(
                                    "KEY_PARAMS",
                                    getPendigModel(vModelBuyBitcoin.isEnrolledfolioSuccess)
                                )
                            }
                    launcher.launch(errorModel)
                    finish()
                }
                else -> {
                    finish()
                }
            }
        }

        // Only a non-null result moves to the ticket. A null result leaves the current screen as
        // it is.
        vModelBuyBitcoin.confirmBuy.observe(this) {
            it.result?.let {
                navigateTo(TICKET_SCREEN)
            }
        }

        // A non-null error opens the error screen, and its result drives handleRetryRequest.
        vModelBuyBitcoin.folioError.observe(this) {
            it?.let {
                launchErrorDialog(it)
            }
        }

        // Pops back to the buy screen; whether that entry is also removed depends on the literal
        // flag.
        vModelBuyBitcoin.errorTransactionLimit.observe(this) {
            it?.let {
                navigationController.popBackStack(
                    BUY_SCREEN,
                    `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWBuyBitcoinActivity`()
                )
            }
        }

        // Starts the account request after every observer above is registered.
        vModelBuyBitcoin.getAccountUser()
    }

    /**
     * The route names must match the composable destinations and any route passed to navigateTo.
     * REQ_CODE_SELL and TOKEN_ID_NIP are matched and read in onActivityResult, and from is the
     * intent extra key read at start-up.
     */
    companion object {
        const val BUY_SCREEN = "buy_bitcoin"
        const val SUMMARY_SCREEN = "summary_buy_bitcoin"
        const val TICKET_SCREEN = "ticket_buy_bitcoin"
        const val REQ_CODE_SELL = 200
        const val TOKEN_ID_NIP = "tokenCode"
        const val from = "from"
    }

    /**
     * Runs the security-key authenticator on this activity's result registry. Success tags and
     * confirms the purchase, and failure closes the flow.
     */
    override fun reqPassScreen(requestCode: Int) {
        tagScreen(`LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`())
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            this.applicationContext, GSSKAuthenticationType.SecurityKey()
        )
            .withSuccessCallback {
                tagScreen(`LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`())
                vModelBuyBitcoin.confirmBuy()
            }
            .withFailCallback {
                finish()
            }
            .build().launch()
    }

    /**
     * For REQ_CODE_SELL, a non-empty token confirms the purchase, while null data or a missing or
     * empty token finishes. Other request codes get only the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // data is null when the launched activity returned no intent, which makes hasToken false.
        val tokenCode = data?.getStringExtra(TOKEN_ID_NIP)
        val hasToken =
            !tokenCode.isNullOrEmpty()
        when(requestCode) {
            REQ_CODE_SELL -> {
                if (hasToken) {
                    tagScreen(`LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_tagScreen$branch$if$branch$if$fun_onActivityResult$class_BAMNWBuyBitcoinActivity`())
                    vModelBuyBitcoin.confirmBuy()
                } else {
                    finish()
                }
            }
        }
    }

    /**
     * Navigates by route string alone. The route must be one registered in the NavHost above.
     */
    override fun navigateTo(route: String, data: JSONObject?) {
        navigationController.navigate(route = route)
    }

    /**
     * Returns false when there is no entry to pop, leaving the caller to decide whether to close.
     */
    override fun popBack(): Boolean {
        return navigationController.popBackStack()
    }

    /**
     * Starts BAMNCashingActivity with one fixed extra and does not finish, so this flow stays on
     * the back stack beneath it.
     */
    override fun openBuyFlow() {
        startActivity(
            Intent(this, BAMNCashingActivity::class.java)
                .putExtra(
                    `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`(),
                    `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_1$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`()
                )
        )
    }

    /**
     * Sends a screen event whose other arguments are fixed literals, with the caller's name as the
     * fourth argument.
     */
    fun tagScreen(screenName: String) {
        trackEventScreen(
            GSTMEventType.Screen(),
            `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`(),
            `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`(),
            screenName,
            `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`()
        )
    }

    /**
     * Sends a button event with fixed literals around the caller's screen name and element.
     */
    override fun tagClick(screenName: String, element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(),
            `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`(),
            `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`(),
            screenName,
            element,
            `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`()
        )
    }

    /**
     * Builds an impression map with fixed section and flow values and a fixed event name, then
     * sends it as a screen event.
     */
    fun tagScreenHash(screenName: String, element: String) {
        val params = hashMapOf<String, Any>(
            "event_name" to "message",
            "section" to "mi_dinero",
            "flow" to "bitcoin",
            "screen_name" to screenName,
            "type" to "impression",
            "element" to element
        )
        trackTagEvent(
            GSTMEventType.Screen(), params,
            `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_2$call_trackTagEvent$fun_tagScreenHash$class_BAMNWBuyBitcoinActivity`()
        )
    }

    /**
     * Same map keys as tagScreenHash, but the caller supplies the event name, the type is "swipe"
     * and it is sent as a button event.
     */
    override fun tagHashClick(eventName: String, screenName: String, element: String) {
        val params = hashMapOf<String, Any>(
            "event_name" to eventName,
            "section" to "mi_dinero",
            "flow" to "bitcoin",
            "screen_name" to screenName,
            "type" to "swipe",
            "element" to element
        )
        trackTagEvent(
            GSTMEventType.Button(), params,
            `LiveLiterals$BAMNWBuyBitcoinActivityKt`.`String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWBuyBitcoinActivity`()
        )
    }

}
