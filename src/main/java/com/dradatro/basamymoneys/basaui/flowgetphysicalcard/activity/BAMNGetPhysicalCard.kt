/*
 * Runs the physical-card request and replacement flow on a Compose navigation graph whose start
 * route comes from the intent extra under PC_KEY. Each screen receives the view model plus this
 * activity as its BAMNPhysicalCardHandler, and calls back into it to navigate, record analytics
 * tags and start a replacement. LiveData observers on the view model turn server results into
 * navigation to the ticket screen or into error dialogs. A failed purchase opens
 * GSVTErrorActivity, and its result either reloads commission and balance or closes the activity.
 * The isFree flag, set by the navigation callbacks, selects the free or paid variant of the later
 * screens.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.getLocation
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.common.BAMNSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel.BAMNDigitalCardViewModel
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.database.BAMNDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNAddressRepositionRequestModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNAddressFormContainer
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.RequestPhysicalCardIssuanceFee
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.RequestPhysicalCardPayCommissions
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.RequestPhysicalCardResumeScreen
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.RequestPhysicalCardStartScreen
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.RequestPhysicalCardTicketCommissionScreen
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.RequestPhysicalCardTicketScreen
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.ValidationPhysicalCardFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.capitalizeName
import com.dradatro.basamymoneys.basaui.utils.encrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.PhysicalCardUtils
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import java.text.Normalizer
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@AndroidEntryPoint
class BAMNGetPhysicalCard : Hilt_BAMNGetPhysicalCard(), BAMNPhysicalCardHandler {
    /**
     * Assigned only in InitComposableView. Any goBack or navigate call that runs before that
     * composition throws, because the property is lateinit.
     */
    private lateinit var navController: NavHostController
    val vModel by viewModels<BAMNPhysicalCardViewModel>()
    private var sharedPref = BAMNSharedPrefImp()
    /**
     * Filled in onCreate from the PC_KEY extra, and left empty when the extra is absent. It
     * becomes the NavHost start destination.
     */
    var initialRoute = ""
    /**
     * Read only by the showLottie observer in onCreate. While it is false, control of the loader
     * passes to vModelCard.showLottie once the view model's loader ends.
     */
    var status = false
        private set
    /**
     * Written by navigateToAddressForm and navigateToResume. It is read when a destination
     * composes: it goes to the address, pay and resume screens and picks which ticket screen is
     * shown.
     */
    var isFree = false

    val vModelCard by viewModels<BAMNDigitalCardViewModel>()

    /**
     * Receives the result of GSVTErrorActivity started by launchErrorDialog. RESULT_OK retries the
     * loads, while RESULT_CANCELED and RESULT_FIRST_USER close the flow. Any other code is
     * ignored. AndroidX needs the registration to happen at construction, before the activity is
     * started, which is why it is a field initializer.
     */
    private val launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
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
                }
            }

    /**
     * Reloads commission and balance only when folioError holds a value. With null, the user
     * simply stays on the current screen.
     */
    private fun handleRetryRequest() {
        if (vModel.folioError.value == null) {
            // Nothing
        } else {
            vModel.getCommission()
            vModel.getBalance()
        }
    }

    private fun initObservers() {
        this.getLocation()

        // Any result that is not a BAMNCommissionResponse, including a null response or a null
        // result, shows the dialog. The message is folioError, or a generic text when that is
        // null. Home closes the activity, and return pops one navigation entry.
        vModel.commissionResponse.observe(this@BAMNGetPhysicalCard) { response ->
            when (response?.result) {
                is BAMNCommissionResponse -> {} // Nothing
                else -> {
                    BAMNErrorDialogInfo(this).setMessage(vModel.folioError.value ?: "No se pudo realizar la petición, por favor intente más tarde")
                            .setGoToHome{
                                finish()
                            }
                            .setGoToReturn{
                                goBack()
                            }
                            .show(supportFragmentManager)
                }
            }

        }

        // Only a null balance reacts here. A non-null value is left for the screens that read it.
        vModel.balance.observe(this@BAMNGetPhysicalCard) {balance ->
            when (balance) {
                null -> {
                    BAMNErrorDialogInfo(this).setMessage(vModel.folioError.value ?: "No se pudo realizar la petición, por favor intente más tarde")
                            .setGoToHome{
                                finish()
                            }
                            .show(supportFragmentManager)
                }
            }

        }

        // A null purchase result opens the error activity with errorRequest, and launcher then
        // handles what it returns.
        vModel.confirmPurchased.observe(this) { response ->
            when (response) {
                null -> launchErrorDialog(vModel.errorRequest.value)
                else -> {
                    // Folios with more than two dash-separated parts are cut to the first part,
                    // e.g. "A1-B2-C3" becomes "A1". "A1-B2", or a folio without a dash, is used
                    // whole.
                    val list = response.folio.split("-")
                    if (list.size > 2) {
                        navigateToTicket(list.first())
                    } else {
                        navigateToTicket(response.folio)
                    }

                }
            }
        }
        // Second step of callReplacement. A true response triggers confirmReplacement, whose
        // observer below navigates to the ticket. False or null stores a failed status and shows a
        // dialog that only allows closing.
        vModel.confirmRequestReposition.observe(this) { response ->
            when (response) {
                true -> {
                    vModel.confirmReplacement()
                    BAMNDBSharedPref.saveStatusReposition(true)
                }
                else -> {
                    BAMNDBSharedPref.saveStatusReposition(false)
                    BAMNErrorDialogInfo(this).setMessage("Ocurrió un problema y tu nueva tarjeta no pudo ser pedida. Intenta más tarde")
                            .setGoToHome {
                                finish()
                            }.show(supportFragmentManager)
                }
            }

        }

        // Retry calls confirmReplacement again, and its new value comes back to this same
        // observer. A non-null result navigates to the ticket with its folio.
        vModel.confirmReplacement.observe(this) {
            if (it == null) {
                BAMNErrorDialogInfo(this)
                        .setMessage("Estamos realizando algunos ajustes, intenta más tarde")
                        .setGoToHome {
                            finish()
                        }
                        .setRetryBtn {
                            vModel.confirmReplacement()
                        }
                        .show(supportFragmentManager)
            }else{
                navigateToTicket(it.folio)
            }
        }
    }

    /**
     * The folio error is converted by getErrorModel and passed under "KEY_PARAMS". The outcome is
     * handled by launcher, not by onActivityResult.
     */
    private fun launchErrorDialog(folioError: String?) {
        val intent = Intent(this, GSVTErrorActivity::class.java).apply {
            putExtra("KEY_PARAMS", getErrorModel(folioError))
        }
        launcher.launch(intent)
    }

    @Composable
    override fun InitComposableView() {
        if (initialRoute == REQ_CARD) finish()

        configToolbar(
                colorToolbar = R.color.green_toolbar,
                iconsWhite = false
        )
        initObservers()
        // rememberNavController returns the same controller across recompositions. Storing it in
        // the field is what lets the handler callbacks navigate.
        navController = rememberNavController()
        SetupNavGraph(navController, startDestination = initialRoute)
    }

    /**
     * Colours the status bar. White icons clear only the light-status-bar flag and keep the other
     * systemUiVisibility flags. Dark icons replace all flags with just that one.
     */
    fun configToolbar(
            @ColorRes colorToolbar: Int,
            iconsWhite: Boolean = false
    ) {
        window.statusBarColor = ContextCompat.getColor(this, colorToolbar)
        if (iconsWhite) {
            val iconColor = window.decorView.systemUiVisibility and
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            window.decorView.systemUiVisibility = iconColor
        } else {
            window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController, startDestination: String) {
        NavHost(navHostController, startDestination) {
            Graphs(startDestination = startDestination)
        }
    }

    /**
     * The flow's screens by route (the routes this activity navigates to). The request and the
     * replacement open the same first screen, told apart by the view model's replacement flag;
     * the ticket of a free card differs from the one of a paid commission.
     */
    @OptIn(ExperimentalMaterialApi::class)
    private fun NavGraphBuilder.Graphs(startDestination: String) {
        composable(REQ_CARD) {
            vModel.isReplacement = false
            RequestPhysicalCardStartScreen(vModel, this@BAMNGetPhysicalCard)
        }
        composable(REPLACEMENT) {
            vModel.isReplacement = true
            RequestPhysicalCardStartScreen(vModel, this@BAMNGetPhysicalCard)
        }
        composable(ADDRESS_FORM) {
            BAMNAddressFormContainer(vModel, this@BAMNGetPhysicalCard, isFree)
        }
        composable(ISSUANCEFEE) {
            RequestPhysicalCardIssuanceFee(vModel, this@BAMNGetPhysicalCard)
        }
        composable(PAY_COMMISSIONS) {
            RequestPhysicalCardPayCommissions(vModel, this@BAMNGetPhysicalCard, isFree, this@BAMNGetPhysicalCard)
        }
        composable(RESUME) {
            RequestPhysicalCardResumeScreen(vModel, this@BAMNGetPhysicalCard, isFree)
        }
        // The folio comes from the path segment that navigateToTicket put in place of {FOLIO}. It
        // is null if the argument is missing.
        composable(TICKET) { entry ->
            val folio = entry.arguments?.getString(FOLIO_KEY)
            if (isFree) {
                RequestPhysicalCardTicketScreen(vModel, folio, this@BAMNGetPhysicalCard)
            } else {
                RequestPhysicalCardTicketCommissionScreen(vModel, folio, this@BAMNGetPhysicalCard)
            }
        }
    }

    override fun goBack() {
        navController.popBackStack()
    }

    override fun goBackToAddress() {
        // Pops the address form and every screen above it, so the entry below the form is shown.
        // saveState false discards the popped screens' state.
        navController.popBackStack(ADDRESS_FORM, inclusive = true, saveState = false )
    }

    /**
     * Stores isFree first, so the address screen composes with the new value. Only a digital card
     * state of exactly "BLOQUEADA" or "Bloqueada" opens the address form. Any other value,
     * including other casings, shows a validation dialog that cannot be cancelled.
     */
    override fun navigateToAddressForm(isFree: Boolean) {
        this.isFree = isFree
        // Falls back to "0" when no card number is stored.
        val numCard = sharedPref.getLocalData("BAMN_CARD_NUM", "0")
        // Only the last digits of the card number are logged
        Log.i("success", "****${numCard?.takeLast(4)}")

        if(PhysicalCardUtils.getActiveDigitalCard() == "BLOQUEADA" || PhysicalCardUtils.getActiveDigitalCard() == "Bloqueada"){
            navController.navigate(ADDRESS_FORM)
        }else{
            val dialog = ValidationPhysicalCardFragment()
            dialog.show(this@BAMNGetPhysicalCard.supportFragmentManager, "showCard")
            dialog.isCancelable = false
        }



    }

    override fun navigateToResume(isFree: Boolean) {
        this.isFree = isFree
        navController.navigate(RESUME)
    }

    override fun navigateToPayCommissions() {
        navController.navigate(PAY_COMMISSIONS)
    }

    override fun navigateToTicket(folio: String) {
        // "{$FOLIO_KEY}" expands to "{FOLIO}". For folio "X123" the route is "/ticket/X123", which
        // matches the TICKET destination.
        navController.navigate(TICKET.replace("{$FOLIO_KEY}", folio))
    }

    override fun navigateToIssuanceFee() {
        navController.navigate(ISSUANCEFEE)
    }

    /**
     * Starts the activation screen with FLOW 2 while this activity stays on the back stack.
     */
    override fun navigateToActivate() {
        startActivity(Intent(this, BAMNPhysicalCardActivity::class.java)
                .putExtra("FLOW", 2))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Balance loading starts before any observer exists. The balance observer added later in
        // initObservers still receives the latest LiveData value.
        vModel.getBalance()
        controlLottie(vModel.showLottie)
        // InitComposableView uses this route as the graph's start destination.
        initialRoute = intent.getStringExtra(PC_KEY) ?: ""
        vModelCard.getCardInformation("")
        // Null values are skipped. When the flow's loader turns off and status is false, the
        // loader follows vModelCard.showLottie, which getCardInformation has just started feeding.
        vModel.showLottie.observe(this) {
            if (it == null) return@observe
            if (!it && !status) {
                controlLottie(vModelCard.showLottie)
            }
        }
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
     * Handles only REQ_CODE_STEP_ONE, and other request codes are ignored. A non-empty token
     * confirms the purchase with bodyPhysicalCard, or goes back if no body is stored. A missing or
     * empty token closes the activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val token = data?.getStringExtra(TOKEN_ID_NIP)
        val result = token.isNullOrEmpty()

        when (requestCode) {
            REQ_CODE_STEP_ONE -> {
                if (!result) {
                    vModel.bodyPhysicalCard.value?.let { vModel.confirmPurchased(it) }
                        ?: onBackPressed()
                } else finish()
            }
        }
    }

    /**
     * Matches runs of Unicode combining diacritical marks. After NFD decomposition these are the
     * detached accents.
     */
    private val regexUnaccent = Regex("\\p{InCombiningDiacriticalMarks}+")
    /**
     * NFD splits an accented letter into its base letter and a combining mark, and the regex then
     * removes the marks. For example, "Peña" becomes "Pena" and "José" becomes "Jose".
     */
    fun String.unaccent(): String {
        val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
        return regexUnaccent.replace(temp, "")
    }

    /**
     * First waits for the operation token, then sends every field through unaccent and
     * encrypAlnovaBAMNCifrado2 and calls requestReposition. The answer arrives in the
     * confirmRequestReposition observer, then in confirmReplacement, and ends on the ticket
     * screen.
     */
    suspend fun callReplacement(){
        val user: String = getTokenOperation()
        val cardNameOperator: String = OwnerUserModel.nameFull.unaccent().encrypAlnovaBAMNCifrado2
        val cardNumberReplacement: String = OwnerUserModel.myAccount14.unaccent().encrypAlnovaBAMNCifrado2
        val cardTypeReplacement: String = "protegida".unaccent().encrypAlnovaBAMNCifrado2
        val operatorUserNumberCel: String = OwnerUserModel.myNumber.unaccent().encrypAlnovaBAMNCifrado2
        val

                commission: String = "3500".unaccent().encrypAlnovaBAMNCifrado2
        // If currentAddress or one of its fields is null, the matching request field stays null.
        // The neighbourhood, state and town are also passed through capitalizeName.
        val cardNameReplacement: String? = vModel.currentAddress?.value?.calle?.let { it.unaccent()?.encrypAlnovaBAMNCifrado2 }
        val addressZipCode: String? = vModel.currentAddress?.value?.codigoPostal?.let { it.unaccent()?.encrypAlnovaBAMNCifrado2 }
        val addressNeighborhood: String? = vModel.currentAddress?.value?.colonia?.let { it.unaccent()?.capitalizeName()?.encrypAlnovaBAMNCifrado2 }
        val addressState: String? = vModel.currentAddress?.value?.estado?.let { it.unaccent()?.capitalizeName()?.encrypAlnovaBAMNCifrado2 }
        val addressTown: String? = vModel.currentAddress?.value?.municipio?.let { it.unaccent()?.capitalizeName()?.encrypAlnovaBAMNCifrado2 }
        val addressNumberBuilding: String? = vModel.currentAddress?.value?.numeroExterior?.let { it.unaccent()?.encrypAlnovaBAMNCifrado2 }
        // An empty interior number is sent as "Sin datos." before encoding, while a null one stays
        // null.
        val addressNumHome: String? = vModel.currentAddress?.value?.numeroInterior?.let { if (it.isEmpty())
            "Sin datos."
            else it
        }?.let { it.unaccent()?.encrypAlnovaBAMNCifrado2 }
        val addressRepositionRequestModel = BAMNAddressRepositionRequestModel(
                calle = cardNameReplacement,
                codigoPostal = addressZipCode,
                colonia = addressNeighborhood,
                estado = addressState,
                ciudad = addressTown,
                numeroExterior = addressNumberBuilding,
                numeroInterior = addressNumHome

        )
        vModel.requestReposition(BAMNRepositionRequest(user, cardNameOperator, cardNumberReplacement, cardTypeReplacement, operatorUserNumberCel, commission, addressRepositionRequestModel, true))

    }

    override fun goReplacement() {
        // Runs in lifecycleScope, so destroying the activity cancels the token wait and no request
        // is sent.
        lifecycleScope.launch {
            callReplacement()
        }
    }

    private suspend fun getTokenOperation(): String {
        var token = "dummy"
        // The call waits until the callback delivers the token; without one the placeholder stays.
        token = suspendCancellableCoroutine<String?> { cont ->
            getTokenOperation { cont.resume(it) }
        } ?: token
        return token
    }

    // The security key's token for the callback above (the flow's TokenOperationRunner, on the main thread).
    private fun getTokenOperation(cb: (String?) -> Unit) {
        lifecycleScope.launch { TokenOperationRunner(cb).run() }
    }

    /**
     * requestCode is not read. Authentication uses this activity's activityResultRegistry with the
     * security-key type.
     */
    override fun reqPassScreen(requestCode: Int) {
        Log.e("reqPassScreen", "REQUEST SUCCESS")
        GSSKAuthenticatorManager.Builder(
                activityResultRegistry = activityResultRegistry,
                context = applicationContext,
                authenticationType = GSSKAuthenticationType.SecurityKey()
        )
                .withSuccessCallback { }
                .withFailCallback { }.build().launch()
    }

    override fun scanQrActivity() {}

    /**
     * Every tag event carries the fixed section and flow. Subflow and origin are added only when
     * non-empty, while element is always sent.
     */
    override fun tagButton(screenName: String, subflow: String, element: String, customEvent: String, origin: String) {
        val hm = hashMapOf<String, Any>(
                "section" to "tarjeta",
                "flow" to "tarjeta_fisica",
                "type" to "boton",
                "screen_name" to screenName,
                "element" to element
        )
        if (!subflow.equals("")) {
            hm["subflow"] = subflow
        }
        if (!origin.equals("")) {
            hm["origin"] = origin
        }
        trackTagEvent(GSTMEventType.Button(), hm, customEvent)
    }

    /**
     * Unlike the other tags, origin is always sent here, even when empty, while element and
     * subflow are added only when non-empty. The event type is a message.
     */
    override fun tagImpression(screenName: String, subflow: String, element: String, customEvent: String, origin: String) {
        val hm = hashMapOf<String, Any>(
                "section" to "tarjeta",
                "flow" to "tarjeta_fisica",
                "type" to "mensaje",
                "screen_name" to screenName,
                "origin" to origin
        )
        if (!element.equals("")) {
            hm["element"] = element
        }
        if (!subflow.equals("")) {
            hm["subflow"] = subflow
        }
        trackTagEvent(GSTMEventType.Message(), hm, customEvent)
    }

    /**
     * Screen events carry no type or element. Subflow and origin are added only when non-empty.
     */
    override fun tagScreen(screenName: String, subflow: String, customEvent: String, origin: String) {
        val hm = hashMapOf<String, Any>(
                "section" to "tarjeta",
                "flow" to "tarjeta_fisica",
                "screen_name" to screenName
        )
        if (!subflow.equals("")) {
            hm["subflow"] = subflow
        }
        if (!origin.equals("")) {
            hm["origin"] = origin
        }
        trackTagEvent(GSTMEventType.Screen(), hm, customEvent)
    }

    /**
     * The param is sent as the element of a button-typed event. Origin is never sent.
     */
    override fun tagScreenWithParam(screenName: String, subflow: String, param: String, customEvent: String) {
        val hm = hashMapOf<String, Any>(
                "section" to "tarjeta",
                "flow" to "tarjeta_fisica",
                "screen_name" to screenName,
                "type" to "boton",
                "element" to param
        )
        if (!subflow.equals("")) {
            hm["subflow"] = subflow
        }
        trackTagEvent(GSTMEventType.Button(), hm, customEvent)
    }

    override fun tagSwipe(screenName: String, subflow: String, element: String, customEvent: String, origin: String) {
        val hm = hashMapOf<String, Any>(
                "section" to "tarjeta",
                "flow" to "tarjeta_fisica",
                "type" to "swipe",
                "screen_name" to screenName,
                "element" to element
        )
        if (!subflow.equals("")) {
            hm["subflow"] = subflow
        }
        if (!origin.equals("")) {
            hm["origin"] = origin
        }
        // Swipes have no dedicated event type, so an Undefined type named "swipe" is used.
        trackTagEvent(GSTMEventType.Undefined("swipe", "swipe"), hm, customEvent)
    }

    companion object {
        const val ADDRESS_FORM = "/address_form"
        const val PAY_COMMISSIONS = "/pay_commissions"
        const val ISSUANCEFEE = "/issuance_fee"
        const val RESUME = "/resume"
        /**
         * The placeholder has to stay "{" + FOLIO_KEY + "}". navigateToTicket replaces exactly
         * that text, and the ticket destination reads the argument by FOLIO_KEY.
         */
        const val TICKET = "/ticket/{FOLIO}"
        const val FOLIO_KEY = "FOLIO"
        /**
         * Intent extra whose value is used as the start route.
         */
        const val PC_KEY = "PC_FLOWS"
        const val REQ_CARD = "/request_card"
        const val NIP_SCREEN = "/nip_screen"
        const val REPLACEMENT = "/replacement_card"
        /**
         * The only request code that onActivityResult acts on.
         */
        const val REQ_CODE_STEP_ONE = 200
        const val REQ_CODE_STEP_TWO = 300
        /**
         * Intent extra key that onActivityResult reads the token from.
         */
        const val TOKEN_ID_NIP = "tokenCode"
    }
}
