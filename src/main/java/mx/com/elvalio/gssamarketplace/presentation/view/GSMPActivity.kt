/*
 * Hosts a purchase flow: onCreate turns Intent extras holding JSON into a product, rewards data
 * and an address list. It stores them with the chosen payment method in the shared view model,
 * then picks the navigation graph's start screen from the destiny extra. Fragments call back
 * through the internal members to start a generic payment, redeem reward points, show errors or
 * move on to the ticket screen. Redeeming points runs in a lifecycle-bound coroutine that watches
 * the reward view model's state and, on success, hands over to the generic payment launcher.
 * Errors go through manageError, which tags analytics and opens an error dialog.
 */
package mx.com.elvalio.gssamarketplace.presentation.view

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tortazo.threatmetrix.TMXProfiling
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.data.dto.product.response.GSMPProduct
import mx.com.elvalio.gssamarketplace.data.dto.rewards.GSMPRewardsInputResponse
import mx.com.elvalio.gssamarketplace.data.utils.shared.Utils
import mx.com.elvalio.gssamarketplace.generic_payments.getGenericPayRequest
import mx.com.elvalio.gssamarketplace.generic_payments.launchGenericPayment
import mx.com.elvalio.gssamarketplace.presentation.models.address.GSMPAddressModel
import mx.com.elvalio.gssamarketplace.presentation.state.GSMPViewState
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPPaymentsCardViewModel
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPRewardPointsViewModel
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPSharedViewModel
import mx.com.elvalio.gssamarketplace.utilities.core.EnumPaymentMethod
import mx.com.elvalio.gssamarketplace.utilities.fragments.showGSMPErrorDialogFragment
import mx.com.elvalio.gssamarketplace.utilities.network.GSMPException
import mx.com.elvalio.gssamarketplace.utilities.tagging.GSMPTaggingViewModel
import mx.com.elvalio.gssamarketplace.utilities.tagging.models.GSMPErrorTagging
import mx.com.elvalio.gssamarketplace.utilities.tagging.models.GSMPTagging
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

@AndroidEntryPoint
class GSMPActivity : Hilt_GSMPActivity() {
    internal val sharedViewModel: GSMPSharedViewModel by viewModels()
    private val paymentViewModel: GSMPPaymentsCardViewModel by viewModels()
    private val rewardPointViewModel: GSMPRewardPointsViewModel by viewModels()
    internal val tagging: GSMPTaggingViewModel by viewModels()
    /**
     * Folio handed to manageError when point redemption fails with an error state; it starts
     * empty.
     */
    internal var folioSdk = ""
    internal var cancelForSetOrder = false
    internal var cancelForSdk = false
    /**
     * Holds the coroutine collecting redemption state, so a repeated redeemPoints call can stop
     * the previous collector.
     */
    private var redeemPointsJob: Job? = null

    private fun initAzteca360() {
    }

    /**
     * Created as a property initializer so it is registered before the activity starts, which the
     * Activity Result API requires; results go to RegisterPayComponentCallback.
     */
    private val registerPayComponent = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        RegisterPayComponentCallback
    )

    internal fun callGenericPay(
        ordenPedido: String?,
        precioFinal: Double?,
        fromId: EnumPaymentMethod?
    ) {
        // The request is built from the payment method, final price and order id, and the launcher
        // opens the Intent that launchGenericPayment returns for it.
        val payRequest = getGenericPayRequest(fromId, precioFinal, ordenPedido)
        registerPayComponent.launch(launchGenericPayment(this, payRequest))
    }

    private fun manageLoadingState(isLoading: Boolean) {
        val action = if (isLoading) GSSAActivity.DisplayView.SHOW_LOADING_VIEW else GSSAActivity.DisplayView.HIDE_LOADING_VIEW
        showHideView(action)
    }

    internal fun navigateToDashboard() {
        // Leaves this flow by asking the navigation controller to open the dashboard framework,
        // passing no extra data.
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD, null)
    }

    internal fun navigateToTicketFragment() {
        // Logs a successful-purchase event whose name joins compraExitosa and the purchase type
        // for the selected payment method.
        tagging.flayer("compraExitosa" + flayerSeparator + Utils.getPurchaseTypeForAnalytics(sharedViewModel.paymentMethodSelected))
        val navController = findNavController(R.id.gsmp_nav_host_fragment)
        // This action starts from the summary screen, so the call only works while that screen is
        // the current destination; otherwise the Navigation library throws.
        navController.navigate(R.id.action_GSMPResumenFragment_to_GSMPTicketPurchase)
    }

    internal fun redeemPoints(
        sku: String?,
        pointsToReddem: String?,
        productPrice: Double?,
        ordenPedido: String?
    ) {
        // The price is sent as text, so a null price becomes the string "null".
        rewardPointViewModel.callRedeemPoints(
            productPrice.toString(),
            pointsToReddem,
            sku
        )

        // The collection replaces any earlier one and ends once a success or an error is handled.
        redeemPointsJob?.cancel()
        redeemPointsJob = lifecycleScope.launch {
            rewardPointViewModel.redeemPointsState.collect { redeemState ->
                when (redeemState) {
                    is GSMPViewState.Loading -> {
                        manageLoadingState(true)
                    }

                    is GSMPViewState.Success -> {
                        manageLoadingState(false)
                        val data = redeemState.data
                        // Only a response equal to successStatus counts as redeemed. Any other
                        // value, or a null body, goes to manageError without an exception, which
                        // tags it as service unavailable.
                        if (data?.response == successStatus) {
                            // The points have already been redeemed at this point, so the generic
                            // payment is launched with REWARD_POINTS as the method.
                            callGenericPay(
                                ordenPedido,
                                productPrice,
                                EnumPaymentMethod.REWARD_POINTS
                            )
                        } else {
                            manageError(balance = false)
                        }
                        cancel()
                    }

                    is GSMPViewState.Error -> {
                        manageLoadingState(false)
                        // Unlike the failed-response branch, this passes the exception and
                        // folioSdk, so a GSMPException replaces both the report text and the
                        // folio.
                        manageError(redeemState.exception, balance = false, folio = folioSdk)
                        cancel()
                    }

                    is GSMPViewState.Init -> {
                        /* No action required */
                    }
                }
            }
        }
    }

    /**
     * Tags an error for the selected purchase type and shows an error dialog, passing balance on
     * as the dialog's reset flag. For a GSMPException, the report joins httpCodeError,
     * errorHttpSeparator and the exception's folio, so code "500" with folio "A1" gives "500" +
     * separator + "A1". The dialog folio becomes the exception's codigo. Any other throwable or
     * null keeps folioErrorHttp and the folio argument.
     */
    fun manageError(
        e: Throwable? = null, balance: Boolean, folio: String = defaultFolio
    ) {
        var errorMessageReport = folioErrorHttp
        var codigo = folio
        if (e is GSMPException) {
            val errorTagging = GSMPErrorTagging(
                "id_error",
                e.httpCodeError
            )
            val status = Utils.getPurchaseTypeForAnalytics(sharedViewModel.paymentMethodSelected)
            tagging.error(GSMPTagging(seccion = status, subSeccion = "compra_realizada", error = errorTagging))
            errorMessageReport = e.httpCodeError + errorHttpSeparator + e.folio
            codigo = e.codigo
        } else {
            val errorTagging = GSMPErrorTagging(
                "id_error",
                "Service Unavailable"
            )
            val status = Utils.getPurchaseTypeForAnalytics(sharedViewModel.paymentMethodSelected)
            tagging.error(GSMPTagging(seccion = status, subSeccion = "compra_realizada", error = errorTagging))
        }
        showGSMPErrorDialogFragment(
            supportFragmentManager,
            GSMPErrorDialogAction(
                folio = codigo, activity = this,
                reset = balance, errorMessage = e,
                folioErrorHttp = errorMessageReport
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        TMXProfiling.getInstance()

        val destiny = intent.getStringExtra(destinyExtra)

        val productString = intent?.getStringExtra(productExtra)
        // A missing extra leaves the product null; malformed JSON makes Gson throw here and stops
        // onCreate.
        val product = productString?.let { Gson().fromJson(it, GSMPProduct::class.java) }

        val rewardsString = intent?.getStringExtra(rewardsExtra)
        val rewards = rewardsString?.let { Gson().fromJson(it, GSMPRewardsInputResponse::class.java) }

        val addressVarString = intent?.getStringExtra(addressExtra)
        val addressVar = addressVarString?.let {
            // The TypeToken keeps the list's element type, which Gson needs to build
            // GSMPAddressModel items rather than generic maps.
            val type = object : TypeToken<List<GSMPAddressModel>>() {}.type
            val addresses: List<GSMPAddressModel> = Gson().fromJson(it, type)
            addresses
        }

        // Only the exact text REWARD_POINTS selects points; null or any other value gives NONE.
        val paymentMethod = when (intent?.getStringExtra(paymentMethodExtra)) {
            "REWARD_POINTS" -> EnumPaymentMethod.REWARD_POINTS
            else -> EnumPaymentMethod.NONE
        }

        // These are filled before the layout and graph exist, so whichever start destination is
        // created below already finds them set.
        sharedViewModel.paymentMethodSelected = paymentMethod
        sharedViewModel.product = product
        sharedViewModel.rewards = rewards
        // Picks the first address whose direccion.recepcionProductos equals
        // receptionProductosValue; it is null when the extra is missing or nothing matches.
        sharedViewModel.direccionRecepcion =
            addressVar?.find { it.direccion?.recepcionProductos == receptionProductosValue }

        initAzteca360()

        // Only destinyOne, destinyTwo and destinyThree set a layout; a missing or other value
        // leaves the activity with no content view.
        when (destiny ?: "") {
            destinyOne -> {
                setContentView(R.layout.gsmp_activity_main)
                val hostFragment =
                    supportFragmentManager.findFragmentById(R.id.gsmp_nav_host_fragment) as NavHostFragment
                val navGraph =
                    hostFragment.navController.navInflater.inflate(R.navigation.gsmp_nav_main)
                // All three branches inflate the same graph and differ only in the start
                // destination: payment method selection here, orders home for destinyTwo and the
                // summary for destinyThree.
                navGraph.setStartDestination(R.id.GSMPSelectPaymentMethodFragment)
                // Assigning the graph after changing its start destination is what makes the host
                // open on that screen.
                hostFragment.navController.graph = navGraph
            }

            destinyTwo -> {
                setContentView(R.layout.gsmp_activity_main)
                val hostFragment =
                    supportFragmentManager.findFragmentById(R.id.gsmp_nav_host_fragment) as NavHostFragment
                val navGraph =
                    hostFragment.navController.navInflater.inflate(R.navigation.gsmp_nav_main)
                navGraph.setStartDestination(R.id.GSMPHomeMyOrdersFragment)
                hostFragment.navController.graph = navGraph
            }

            destinyThree -> {
                setContentView(R.layout.gsmp_activity_main)
                val hostFragment =
                    supportFragmentManager.findFragmentById(R.id.gsmp_nav_host_fragment) as NavHostFragment
                val navGraph =
                    hostFragment.navController.navInflater.inflate(R.navigation.gsmp_nav_main)
                navGraph.setStartDestination(R.id.GSMPResumenFragment)
                hostFragment.navController.graph = navGraph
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

    fun runFincadoCredit() {
        // Records a page view for the security-code step of the credit section under the purchases
        // site.
        tagging.pageView(
            GSMPTagging(
                sitio = "mis_compras",
                seccion = "credito_ekt",
                subSeccion = "clave_de_seguridad"
            )
        )

        lifecycleScope.launch {
        }
    }

}
