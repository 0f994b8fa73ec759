/*
 * Runs a bitcoin sell flow inside one activity. A Compose navigation graph moves between the sell,
 * summary, code and ticket screens, and all of them share a single view model. LiveData observers
 * on that view model decide when to leave for the dashboard, open an error screen, or drop back to
 * an earlier step. Error screens are opened through one result launcher: an OK result repeats the
 * request of whichever screen is current, and a cancel ends the activity. Each route tags its
 * screen when it is entered, and the handler methods pass analytics events to the base class
 * trackers.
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
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin.BAMNWSellBitcoinCodeScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin.BAMNWSellBitcoinScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin.BAMNWSellBitcoinSummaryScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin.BAMNWSellBitcoinTicketScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBlackListErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getDeniedModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getPendigModel
import com.dradatro.basamymoneys.basaui.flowupgrade.activity.BAMNUpgradeActivity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import org.json.JSONObject

class BAMNWSellBitcoinActivity : BAMNComposeBaseActivity(), BAMNWSellBitcoinClickHandler {



    /**
     * Assigned only inside InitComposableView, so any access before the first composition throws
     * UninitializedPropertyAccessException, which is why handleRetryRequest checks isInitialized
     * first.
     */
    private lateinit var navigationController: NavHostController

    /**
     * Set when a retry result comes in before the navigation controller exists. The effect in
     * InitComposableView clears it and replays the retry exactly once.
     */
    private var retryPending = false
    val vModelSellBitcoin: BAMNWSellBitcoinViewModel by viewModels()
    /**
     * When the "from" extra matches one of these values, start-up runs the enrollment status check
     * instead of reading the amount and currency extras.
     */
    val listOfStrings = listOf("FLOW_SELL_BTC_FROM_OUTSIDE")
    /**
     * registerForActivityResult has to be called before the activity reaches STARTED, so the
     * launcher is created at construction. RESULT_OK retries the current step, RESULT_CANCELED or
     * RESULT_FIRST_USER closes the flow, and any other result code is ignored.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { res ->
        when (res.resultCode) {
            RESULT_OK -> handleRetryRequest()
            RESULT_CANCELED, RESULT_FIRST_USER -> finish()
        }
    }

    /**
     * Chooses what to repeat from the current route. On SELL_SCREEN the amount conversion runs
     * again, and on SUMMARY_SCREEN the email confirmation code is sent again. On the code or
     * ticket screen a retry does nothing.
     */
    private fun handleRetryRequest() {
        // A request that arrives before `InitComposableView` has run is kept and handled once it has.
        if (!::navigationController.isInitialized) {
            retryPending = true
            return
        }
        val currentScreen = navigationController.currentBackStackEntry?.destination?.route
        if (currentScreen == SELL_SCREEN) vModelSellBitcoin.convertAmountTo()
        else if (currentScreen == SUMMARY_SCREEN) vModelSellBitcoin.sendConfirmationCodeToEmail()

    }

    /**
     * Chooses the error model from the last six characters of the API error code. For example, a
     * code ending in "020033" gets the blacklist model, while any other code gets the generic
     * model. A code shorter than six characters is compared whole, and a null error yields a null
     * suffix, which gives the generic model with a null folio.
     */
    private fun launchErrorDialog(apiError: APIError?) {
        val lastSixDigits = apiError?.codigo?.takeLast(6)
        val intent = if (lastSixDigits == "020033") {
            Intent(this, GSVTErrorActivity::class.java).apply {
                putExtra("KEY_PARAMS", getBlackListErrorModel(apiError?.folio))
            }
        } else {
            Intent(this, GSVTErrorActivity::class.java).apply {
                putExtra("KEY_PARAMS", getErrorModel(apiError?.folio))
            }
        }
        launcher.launch(intent)
    }

    @Composable
    override fun InitComposableView() {
        // rememberNavController returns the same instance on every recomposition, so reassigning
        // the field here keeps it stable and the keyed effect below runs only once.
        navigationController = rememberNavController()
        SetupNavigationGraph(navigationController)
        // Runs after the first composition, when the controller is guaranteed to be assigned, so a
        // retry saved earlier can now read the current route.
        LaunchedEffect(navigationController) {
            if (retryPending) {
                retryPending = false
                handleRetryRequest()
            }
        }
    }

    @Composable
    fun SetupNavigationGraph(navHostController: NavHostController) {
        // Keyed on the controller, so the start-up load runs once rather than on every
        // recomposition. The amount limits are requested after either branch.
        LaunchedEffect(navHostController) {
            Log.wtf("TAG", intent.extras?.getString("from"))
            if (listOfStrings.contains(intent.extras?.getString("from"))) {
                vModelSellBitcoin.checkingStatus()
            } else {
                vModelSellBitcoin.retrieveAccountInformation(
                    intent.extras?.getString(AMOUNT_KEY),
                    intent.extras?.getString(CURRENCY_KEY)
                )
            }

           vModelSellBitcoin.getAmountsToCRUDBitcoin()
        }

        // Routes are the companion constants. navigateTo passes route strings through unchanged,
        // so a new screen needs both a constant and a composable entry here.
        NavHost(navController = navHostController, startDestination = SELL_SCREEN) {
            composable(SELL_SCREEN) {
                // Tags the screen view when this destination enters composition.
                LaunchedEffect(navHostController) {
                    tagScreen("flow_bitcoin_vta_btc_pantalla1")
                }
                BAMNWSellBitcoinScreen(vModel = vModelSellBitcoin, this@BAMNWSellBitcoinActivity)
            }

            composable(SUMMARY_SCREEN) {
                LaunchedEffect(navHostController) {
                    tagScreen("flow_bitcoin_vta_btc_pantalla2")
                }
                BAMNWSellBitcoinSummaryScreen(
                  vModelSellBitcoin,
                    this@BAMNWSellBitcoinActivity
                )
            }

            composable(TICKET_SCREEN) {
                LaunchedEffect(navHostController) {
                    tagScreen("flow_bitcoin_vta_btc_pantalla3")
                }
                BAMNWSellBitcoinTicketScreen(
                    vModelSellBitcoin,
                    this@BAMNWSellBitcoinActivity
                )
            }
            composable(CODE_SCREEN) {
                LaunchedEffect(navHostController) {
                    tagScreen("flow_bitcoin_vta_btc_pantalla_codigosms")
                }
                // Only the code screen gets the controller itself. The other screens move through
                // the click handler methods.
                BAMNWSellBitcoinCodeScreen(
                    navHostController,
                    vModelSellBitcoin,
                    this@BAMNWSellBitcoinActivity
                )
            }


        }
    }


    /**
     * Stops the view model timer before closing. Any exception from these calls is caught, so
     * super.finish still runs.
     */
    override fun finish() {
        try {
            vModelSellBitcoin.setOnStop(`LiveLiterals$BAMNWSellBitcoinActivityKt`.`Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWSellBitcoinActivity`())
            vModelSellBitcoin.stopCostumeTimerUtils()
        }catch (e:Exception){

        }

        super.finish()
    }

    override fun finishFlow() = finish()

    /**
     * The data argument is ignored; only the route decides where to go.
     */
    override fun navigateTo(route: String, data: JSONObject?) {
        navigationController.navigate(route)
    }




    /**
     * The lifecycle tracker is notified before super.onCreate. The lottie overlays are bound to
     * the view model flags, and then the observers are registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        vModelSellBitcoin.setOnStop(`LiveLiterals$BAMNWSellBitcoinActivityKt`.`Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWSellBitcoinActivity`())
        controlLottieSuccess(vModelSellBitcoin.showLottieSuccess)
        controlLottie(vModelSellBitcoin.showLottie)
        initObservers()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Starts the buy flow and finishes this one, so back does not return to the sell flow.
     */
    override fun openBuyFlow() {
        val vk = Intent(this, BAMNWBuyBitcoinActivity::class.java)
        startActivity(vk)
        finish()
    }
    /**
     * Opens the upgrade flow the same way, closing this activity behind it.
     */
    override fun openUpgradeFlow() {
        val vk = Intent(this, BAMNUpgradeActivity::class.java)
        startActivity(vk)
        finish()
    }

    /**
     * Returns false when the back stack has nothing left to pop.
     */
    override fun popBack(): Boolean {
        return  navigationController.popBackStack()
    }

    override fun tagAppFlyer(idSa: String, sectionMd: String, myMoneyWalletBitcoin: String, sell: String, interactionPageview: String) {
        trackEventAppsFlyer(idSa, sectionMd, myMoneyWalletBitcoin, sell, interactionPageview)
    }

    override fun tagClick(screenName: String, element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(),
            `LiveLiterals$BAMNWSellBitcoinActivityKt`.`String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`(),
            `LiveLiterals$BAMNWSellBitcoinActivityKt`.`String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`(),
            screenName,
            element,
            `LiveLiterals$BAMNWSellBitcoinActivityKt`.`String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`()
        )
    }


    /**
     * Section, flow and type are fixed, and type is always "swipe" whatever the caller passes.
     */
    override fun tagHashClick(eventName: String, screenName: String, element: String) {
        trackTagEvent(
            GSTMEventType.Button(),
            hashMapOf<String, Any>(
                "event_name" to eventName,
                "section" to "mi_dinero",
                "flow" to "bitcoin",
                "screen_name" to screenName,
                "type" to "swipe",
                "element" to element
            ),
            `LiveLiterals$BAMNWSellBitcoinActivityKt`.`String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWSellBitcoinActivity`()
        )
    }

    /**
     * Sends the amount and withdrawal account as parameters, then also records a fixed pageview
     * through trackEventAppsFlyer.
     */
    override fun tagHashClickTicket(
           eventName: String,
           screenName: String,
           monto: String,
           acount: String,
       ) {
        trackTagEvent(
            GSTMEventType.Button(),
            hashMapOf<String, Any>(
                "event_name" to eventName,
                "section" to "mi_dinero",
                "flow" to "bitcoin",
                "screen_name" to screenName,
                "monto" to monto,
                "cuenta_retiro" to acount
            ),
            `LiveLiterals$BAMNWSellBitcoinActivityKt`.`String$arg_2$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`()
        )
        trackEventAppsFlyer("SA","MD","walletBitcoin","venta_realizada","pageview")

    }

    fun tagScreen(screenName: String) {
        trackEventScreen(
            GSTMEventType.Screen(),
            `LiveLiterals$BAMNWSellBitcoinActivityKt`.`String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`(),
            `LiveLiterals$BAMNWSellBitcoinActivityKt`.`String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`(),
            screenName,
            `LiveLiterals$BAMNWSellBitcoinActivityKt`.`String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`(),
        )
    }

    fun initObservers() {
        // Only a true value moves to the dashboard and closes the flow; false or null leaves the
        // user where they are.
        vModelSellBitcoin.needsToBeEnrolled.observe(this) {
            Log.wtf("TAG", "${vModelSellBitcoin.needsToBeEnrolled.value}")
            Log.wtf("TAG", "${vModelSellBitcoin.estatus.value}")
            if (it == true) {
                startActivity(Intent(this, BAMNWBitcoinDashboard::class.java))
                finish()
            }
        }
        vModelSellBitcoin.estatus.observe(this) {
            Log.wtf("TAG", "${vModelSellBitcoin.needsToBeEnrolled.value}")
            Log.wtf("TAG", "${vModelSellBitcoin.estatus.value}")
            // Maps the enrollment status to an exit. Verified users stay in the flow, while null
            // or any unlisted status closes the activity.
            when (it) {
                "USUARIO_CREADO" -> {
                    startActivity(Intent(this, BAMNWBitcoinDashboard::class.java))
                    finish()
                }

                "USUARIO_PENDIENTE_APROBACION" -> {
                    // The pending and denied screens both get their folio from
                    // isEnrolledfolioSuccess, and the activity finishes right after launching
                    // them.
                    val intent = Intent(this, GSVTErrorActivity::class.java)
                    intent.putExtra(
                        "KEY_PARAMS",
                        getPendigModel(
                            vModelSellBitcoin.isEnrolledfolioSuccess()
                        )
                    )
                    launcher.launch(intent)
                    finish()
                }

                "USUARIO_RECHAZADO" -> {
                    val intent = Intent(this, GSVTErrorActivity::class.java)
                    intent.putExtra(
                        "KEY_PARAMS",
                        getDeniedModel(
                            vModelSellBitcoin.isEnrolledfolioSuccess()
                        )
                    )
                    launcher.launch(intent)
                    finish()
                }

                "USUARIO_VERIFICADO" -> {

                }

                else ->  {
                    finish()
                }
            }
        }
        // A confirmation with a null result is ignored; only a non-null result moves to the
        // ticket.
        vModelSellBitcoin.confirmSell.observe(this) {
            if(it?.result != null)  navigateTo(TICKET_SCREEN)
        }
        vModelSellBitcoin.apiError.observe(this) {
            it?.let { error ->
                launchErrorDialog(error)
                // Except on the sell screen, the top entry is swapped for the summary screen. If
                // the error screen then returns OK, handleRetryRequest sees the current route and
                // repeats its request.
                if (navigationController.currentBackStackEntry?.destination?.route != SELL_SCREEN) {
                    navigationController.popBackStack()
                    navigateTo(SUMMARY_SCREEN)
                }
            }
        }

        // Any non-null value pops back to SELL_SCREEN without removing it, which drops the summary
        // and code entries above it.
        vModelSellBitcoin.errorTransactionLimit.observe(this) {
            it?.let {
                navigationController.popBackStack(SELL_SCREEN, false)
            }
        }

        // Requested on every onCreate, after the observers are in place.
        vModelSellBitcoin.getAccountUser()


    }

    /**
     * CURRENCY_KEY and AMOUNT_KEY are the intent extras read at start-up. The screen constants are
     * the route strings shared by NavHost, navigateTo and the route checks, so renaming one
     * changes every place that matches on it.
     */
    companion object {
        const val REQ_CODE_SELL = 200
        const val CURRENCY_KEY = "CURRENCY_INPUTED_BY_USER"
        const val AMOUNT_KEY = "AMOUNT_INPUTED_BY_USER"
        const val TOKEN_ID_NIP = "tokenCode"
        const val SELL_SCREEN = "sell_screen"
        const val CODE_SCREEN = "code_screen"
        const val TICKET_SCREEN = "ticket_screen"
        const val SUMMARY_SCREEN = "summary_screen"

    }
}
