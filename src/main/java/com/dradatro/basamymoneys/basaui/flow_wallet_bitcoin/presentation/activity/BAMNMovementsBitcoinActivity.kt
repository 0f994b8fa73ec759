/*
 * Hosts the bitcoin wallet movements flow. It picks a destination from the user's enrollment
 * status and shows the Compose movements, help and security screens. Observers registered in
 * onCreate react to the view models' status and error values. They either hand off to another
 * activity, open an error screen whose result closes this one, or set the Compose content. Clicks
 * from the screens come back through the click handler methods, which send analytics tags and
 * start the buy, sell, send or receive flows.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section.BAMNHelpSection
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements.BAMNBitCoinMovementsScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements.BAMNBitCoinSecurityScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getDeniedModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getPendigModel
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

@AndroidEntryPoint
class BAMNMovementsBitcoinActivity : Hilt_BAMNMovementsBitcoinActivity(), BAMNMovementsBitcoinClickHandler {

    val vModel: BAMNBitcoinMovementsViewModel by viewModels()
    val vModelCurrencyConverter: BAMNCurrencyConverterViewModel by viewModels()
    /**
     * Created directly rather than through viewModels(), so each new instance of this activity
     * builds its own converter starting from "0".
     */
    val vModelCurrencyConverterLocal = CurrencyConverterViewModel("0")
    /**
     * Assigned only inside SetNavController, so reading it before that composable has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController

    /**
     * The error activity gets the model under "KEY_PARAMS", and the launcher closes this activity
     * once it returns.
     */
    private fun launchErrorDialog(errorModel: String) {
        val errorDialog = Intent(this, GSVTErrorActivity::class.java)
        errorDialog.putExtra("KEY_PARAMS", errorModel)
        launcher.launch(errorDialog)
    }

    /**
     * Registered in a property initializer so registration happens before the activity is started,
     * which registerForActivityResult requires; the callback ignores the result code and always
     * finishes.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            finish()
        }

    /**
     * Requests the dashboard data, then watches folioError; any emitted value opens an error
     * screen, and a null value falls back to getErrorModel("").
     */
    private fun startDashboard(){
        vModel.getBTCDashboardData()
        vModel.folioError.observe(this){
            if(it != null) {
                launchErrorDialog(getErrorModel(it))
            }else{
                launchErrorDialog(getErrorModel(""))
            }
        }
    }

    /**
     * Called from onCreate with this activity as lifecycle owner, so the observers only deliver
     * while the activity is at least started.
     */
    fun initObservers() {
        vModel.needsToBeEnrolled.observe(this) {
            // Only an explicit true redirects; false or null falls through to showing the
            // navigation graph.
            if (it == true) {
                startActivity(Intent(this, BAMNWBitcoinDashboard::class.java))
                finish()
            } else {
                setContent {
                    SetNavController()
                }
            }
        }
        vModel.estatus.observe(this) {
            Log.wtf("endWallet", BAMNWBitcoinDBSharedPref.getBoolean("flagtovalidate").toString())
            // Each status either leaves for another activity, shows an error screen, or loads
            // dashboard data; any unlisted status, including null, just closes the activity.
            when (it) {
                "USUARIO_PENDIENTE_APROBACION" -> {
                    val errorDialog = Intent(this, GSVTErrorActivity::class.java)
                    // The pending and denied models are built from isEnrolledfolioSuccess, so the
                    // error screen content depends on that flag.
                    errorDialog.putExtra("KEY_PARAMS", getPendigModel(vModel.isEnrolledfolioSuccess))
                    launcher.launch(errorDialog)
                    finish()
                }

                "USUARIO_CREADO" -> {
                    startActivity(Intent(this, BAMNWBitcoinDashboard::class.java))
                    finish()
                }

                "USUARIO_VERIFICADO" -> {
                    startDashboard()
                }
                "USUARIO_PRE_VERIFICADO" -> {
                    startDashboard()
                }
                "USUARIO_RECHAZADO" -> {
                    val errorIntent = Intent(this, GSVTErrorActivity::class.java)
                    errorIntent.putExtra("KEY_PARAMS", getDeniedModel(vModel.isEnrolledfolioSuccess))
                    launcher.launch(errorIntent)
                    finish()
                }
                else -> {
                    finish()
                }
            }
        }

        vModelCurrencyConverter.folioError.observe(this){
            // Unlike startDashboard, the string is passed to the error screen as is, and null
            // values are ignored.
            it?.let { errorString->
                launchErrorDialog(errorString)
            }
        }
    }

    /**
     * Runs during composition, so the status check starts again whenever this function is
     * recomposed; nothing here reads the result.
     */
    @Composable
    override fun InitComposableView() {
        vModel.checkingStatus()
    }

    @Composable
    fun SetNavController() {
        // Stores the controller in the field, so the click handler and the screens share the same
        // controller.
        navController = rememberNavController()
        SetupNavGraph(
            navHostController = navController
        )
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        NavHost(
            navController = navHostController,
            startDestination = "movements_screen"
        ) {
            composable(route = "movements_screen") {
                // Keyed on the controller, so the screen tag is sent once each time this
                // destination enters composition rather than on every recomposition.
                LaunchedEffect(key1 = navHostController) {
                    tagScreen("bitcoin_movimientos")
                }
                BAMNBitCoinMovementsScreen(
                    vModel = vModel,
                    vModelConverter = vModelCurrencyConverter,
                    vModelCurrencyConverterLocal = vModelCurrencyConverterLocal,
                    clickHandler = this@BAMNMovementsBitcoinActivity,
                    navController = navController
                )
            }
            composable(route = "help_screen") {
                BAMNHelpSection(navController = navController)
            }
            // The security screen gets the activity's result registry and application context to
            // launch and handle its own requests.
            composable(route = "security_info_screen") {
                BAMNBitCoinSecurityScreen(
                    this@BAMNMovementsBitcoinActivity,
                    navController,
                    activityResultRegistry,
                    applicationContext,
                )
            }
        }
    }

    /**
     * Dispatches on flowName. Buy and sell open activities and carry the quoter amount and
     * currency as extras, while send and receive go through the framework navigation controller.
     * Unknown names are only logged.
     */
    override fun handleFlow(onClickModel: BAMNElementModel) {
        when (onClickModel.flowName) {
            "BAMN_BTC_SELL" -> {
                tagClick("vender")
                val intent = Intent(this, BAMNWSellBitcoinActivity::class.java)
                intent.putExtra("AMOUNT_INPUTED_BY_USER", onClickModel.amountInputedByuserInQuoter)
                intent.putExtra("CURRENCY_INPUTED_BY_USER", onClickModel.currencyInputedByuserInQuoter)
                startActivity(intent)
            }
            "BAMN_BTC_BUY" -> {
                tagClick("comprar")
                val intent = Intent(this, BAMNWBuyBitcoinActivity::class.java)
                intent.putExtra("AMOUNT_INPUTED_BY_USER", onClickModel.amountInputedByuserInQuoter)
                intent.putExtra("CURRENCY_INPUTED_BY_USER", onClickModel.currencyInputedByuserInQuoter)
                // Only the buy flow gets the "section" extra.
                intent.putExtra("section", "wallet")
                startActivity(intent)
            }
            "BAMN_BTC_SEND" -> {
                tagClick("enviar")
                GSINControllerNavigation.callFramework(
                    GSINFrameworksCatalog.FW_PAY_INTERACTOR,
                    "send_bitcoin"
                )
            }
            "BAMN_BTC_RECEIVE" -> {
                tagClick("recibir")
                GSINControllerNavigation.callFramework(
                    GSINFrameworksCatalog.FW_PAY_INTERACTOR,
                    "receive_bitcoin"
                )
            }
            // No action for this flow
            "BAMN_BTC_CREATE_WALLET" -> {}
            else -> {
                Log.e("BAMNMovementsBitcoinActivity", "OnClick element used incorrectly | ${onClickModel.flowName}")
            }
        }
    }

    /**
     * Sell amounts are tagged as BTC, so the sell screen reads the amount in bitcoin.
     */
    override fun onToSell(amount: String) {
        handleFlow(BAMNElementModel(flowName = "BAMN_BTC_SELL", amountInputedByuserInQuoter = amount,
            currencyInputedByuserInQuoter = Currency.BTC.type))
    }

    /**
     * Buy amounts are tagged as MXN, so the buy screen reads the amount in pesos.
     */
    override fun onToBuy(amount: String) {
        handleFlow(BAMNElementModel(flowName = "BAMN_BTC_BUY", amountInputedByuserInQuoter = amount,
            currencyInputedByuserInQuoter = Currency.MXN.type))
    }

    /**
     * The sheet state is not used; closing always ends the whole activity.
     */
    override fun closeFlow(sheetState: ModalBottomSheetState) {
        finish()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The default back handling runs first, which lets registered back handlers such as the
        // navigation host act. The activity is then closed if the converter reports its bottom
        // sheet hidden.
        super.onBackPressed()
        if (vModelCurrencyConverter.isBottomSheetHidden) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lifecycle hook of the tracker, called before the framework's onCreate
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        // Observers are registered after super.onCreate so the lifecycle owner they are bound to
        // is already set up.
        super.onCreate(savedInstanceState)

        this@BAMNMovementsBitcoinActivity.controlLottie(vModel.showLottie)
        initObservers()
    }

    /**
     * The screen, action, category and label arguments are fixed, and only the element varies per
     * call.
     */
    override fun tagMessage(element: String) {
        trackEventUIInteraction(
            GSTMEventType.Message(),
            "wallet_movimientos",
            "tap",
            "bitcoin",
            element,
            "bitcoin"
        )
    }

    /**
     * Sends a map-based message event under the "miDinero_walletBitcoin" key, with the given name
     * as the screen name.
     */
    override fun tagMessageHash(screenNames:String){
        hashMapOf<String, Any>(
            "section" to "mi_dinero",
            "flow" to "bitcoin",
            "event_name" to "message",
            "screen_name" to screenNames
        ).run {
            trackTagEvent(GSTMEventType.Message(),this,"miDinero_walletBitcoin")
        }
    }

    override fun tagClick(element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(), "mi_dinero", "tap", "mi_dinero_bitcoin", element, "tap"
        )
    }

    /**
     * Differs from tagClick only in using "cotizar" instead of "tap" as the action and final
     * argument.
     */
    override fun tagClickCotizar(element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(), "mi_dinero", "cotizar", "mi_dinero_bitcoin", element, "cotizar"
        )
    }

    /**
     * Called from the movements destination's LaunchedEffect with "bitcoin_movimientos".
     */
    override fun tagScreen(screenName: String) {
        trackEventScreen(GSTMEventType.Screen(), "mi_dinero", "view", screenName, "view")
    }
}
