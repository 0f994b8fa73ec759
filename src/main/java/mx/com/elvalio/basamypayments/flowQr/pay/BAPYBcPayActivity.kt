/*
 * Runs a barcode payment flow that starts on the instructions dialog the first time and on token
 * authorization otherwise. initView reads the caller's model from the intent and wires view model
 * LiveData. When showLottieSuccess turns false, it builds a receipt from the barcode payment and
 * opens the ticket fragment. Fragments navigate through the CommunicationActivity callbacks. State
 * is shared through BAPYQrObject.infoShow, BAPYFlowConfigQr.flowOrigin and
 * BAPYBaseViewConfig.ticketData.
 */
package mx.com.elvalio.basamypayments.flowQr.pay

import android.os.Bundle
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.flowQr.config.BAPYFlowConfigQr
import mx.com.elvalio.basamypayments.flowQr.pay.database.BAPYPayQrDB
import mx.com.elvalio.basamypayments.flowQr.pay.fragments.BAPYDialogPayBarCodeFragment
import mx.com.elvalio.basamypayments.flowQr.pay.fragments.BAPYFragmentExpirationBarCode
import mx.com.elvalio.basamypayments.flowQr.pay.fragments.BAPYPayBarCodeFragment
import mx.com.elvalio.basamypayments.flowQr.pay.model.BAPYQrObject
import mx.com.elvalio.basamypayments.flowQr.pay.viewModel.BAPYQrPayVM
import mx.com.elvalio.basamypayments.interactor.model.BAPYQRPayInterceptorModel
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.getNewFolioFormat
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.basamypayments.utils.ticketSnackbar
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

@AndroidEntryPoint
class BAPYBcPayActivity : BAPYBaseActivity(), BAPYDialogPayBarCodeFragment.CommunicationActivity,
    BAPYPayBarCodeFragment.CommunicationActivity, GSVUTicketFragment.OnclickBtnTicket,
    BAPYFragmentExpirationBarCode.CommunicationActivity {

    internal var showError: Boolean = false

    /**
     * Activity-scoped view model holding the user, barcode payment, error, view config and ticket
     * LiveData observed here.
     */
    internal val qrPayVM by viewModels<BAPYQrPayVM>()
    private var showBarcode: Boolean = true
    /**
     * Filled from the intent model's title and shown as the description of the reference row on
     * the receipt.
     */
    private var titleCodeBar: String = ""

    /**
     * Its isFirstTimeBC result decides whether choosePath opens the instructions dialog or goes
     * straight to token validation.
     */
    private val bapyPDB: BAPYPayQrDB = BAPYPayQrDB()

    /**
     * Screen name sent with the finish-button tracking event; the shown code never assigns it, so
     * it stays empty unless another class sets it.
     */
    var seccionPago = ""

    // Lifecycle events are forwarded to the activity tracker
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    /**
     * Pause and resume report to the tracker before calling super, while onCreate calls super
     * first.
     */
    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Navigation is chosen first, then observers are attached, and the intent model is read before
     * configurationAll runs with the view model.
     */
    override fun initView() {
        choosePath()
        qrPayVM.initUserInfo.observe(this) {
            // Only a value of true skips the call, so false or null both trigger getAccountUser.
            if (it == true) {
                return@observe
            }
            qrPayVM.getAccountUser()
        }
        validateModelInterceptor()
        qrPayVM.taggingManager = GSTMTaggingManager(this)
        configurationAll(qrPayVM)
        // Only a false value acts, and each false emission builds the receipt again and calls
        // nextFragment again.
        qrPayVM.showLottieSuccess.observe(this) {
            if (!it) {
                showTicketBarcode()
            }
        }
    }

    private fun choosePath() {
        if (bapyPDB.isFirstTimeBC()) {
            // infoShow set to true marks the dialog as the first-run instructions, unlike
            // openInstructions, which sets it to false.
            BAPYQrObject.run {
                infoShow = true
            }
            nextFragment(BAPYDialogPayBarCodeFragment())
            screenPayBarCodeTag()
        } else {
            validateToken()
        }
    }

    /**
     * Does nothing visible when barCodePay holds null, but the snackbar observer is still
     * registered in that case.
     */
    private fun showCommerceTicket() {
        val commerce = qrPayVM.barCodePay.value
        if (commerce != null) {
            // The amount is the payment's monto turned into text, for example 150.5 becomes
            // "150.5", shown in pesos.
            val fee = BAPYDataAmount(
                amountPayment = "${commerce.monto}",
                title = "Monto de tu pago",
                amountType = GSVCAmountType.PESO
            )
            val descriptionPay = GSVCPaymentDescription(
                urlList = mutableListOf(imgEcommerce("fomentamas.png")),
                caption = "Comprobante de pago",
                infoUsers = mutableListOf(
                    ItemDescription(
                        description = formatNewName(BAPYOwnerUserModel.nameFull),
                        caption = "Cuenta: ${getFormatAccountCheckOut(BAPYOwnerUserModel.myAccount14)}"
                    ),
                    ItemDescription(
                        description = titleCodeBar,
                        caption = commerce.referencia?.let { getFormatAccountCheckOut(it) }
                            ?: "Sin referencia"
                    )
                )
            )
            val share = BAPYButtonModel(
                icon = R.drawable.gsvc_ic_action_share,
                text = "Compartir"
            )
            val numberFolio = GSVCIdNumberModel(
                ticketNumber = "Número de operación " + getNewFolioFormat("${commerce.numeroMovimiento}")
            )
            val exit = GSVCExitModel(
                text = "Finalizar",
                onClick = {
                    btnTicketTagTicket("FINALIZAPAGO")
                    finishFlow()
                }
            )

            val ticketModel = BAPYPaymentTicketData(
                dataAmount = fee,
                descriptionModule = descriptionPay,
                button = share,
                exitModule = exit,
                idNumberModule = numberFolio,
                onclickBtn = {
                    btnTicketTagTicket("COMPARTIR")
                },
                onClickClose = {
                    btnTicketTagTicket("FINALIZAPAGO")
                    finishFlow()
                }
            )
            // Stored in the shared config before nextFragment, so the data is set before the
            // ticket fragment is added.
            BAPYBaseViewConfig.ticketData = ticketModel
            nextFragment(BAPYTicketFragment())
        }
        qrPayVM.ticketSnackBar.observe(this) {
            if (it) {
                ticketSnackbar(vBind.root, "Pago registrado")
            }
        }
    }

    private fun showTicketBarcode() {
        screenTicketTag()
        screenTicketTag2()
        showCommerceTicket()
    }

    /**
     * Expects a JSON-style string under KEY_PARAMS that toModel turns into the interceptor model.
     */
    private fun validateModelInterceptor() {
        val model = intent.getStringExtra("KEY_PARAMS")
            .toModel(BAPYQRPayInterceptorModel::class.java)
        // Branch 1156 is not available when the flow comes from another package
        if (model.originPackage != null && model.idSucursal == "1156") {
            // Setting the error does not stop this method, so the flow origin, view config and
            // title are still applied.
            qrPayVM.errorRequest.value = BAPYErrorModel(
                title = "Servicio no disponible",
                isFinish = true,
                showClose = true
            )
        }
        // The caller's package is kept in the flow config, and that object's viewConfig is then
        // published to the view model.
        BAPYFlowConfigQr.run {
            flowOrigin = model.originPackage
            qrPayVM.viewConfig.value = viewConfig
        }
        // A missing title leaves the reference row title on the ticket empty.
        titleCodeBar = model.title ?: ""
    }

    /**
     * The barcode fragment opens only inside the token callback, while the security-key screen tag
     * is sent as soon as the request is made.
     */
    override fun validateToken() {
        btnContinueToScanBar()
        requestToken(
            "Autoriza esta operación",
            "Ingresa tu contraseña de 4 dígitos para continuar con el pago.",
            "Continuar"
        ) {
            showBarcode = true
            nextFragment(BAPYPayBarCodeFragment())
        }
        screenKeySecurityTag()
    }

    override fun showFragmentBarCode() {
        nextFragment(BAPYPayBarCodeFragment())
    }

    /**
     * Fragment callback that swaps in the expiration screen and tags it.
     */
    override fun openExpirationCode() {
        nextFragment(BAPYFragmentExpirationBarCode())
        screenExpirationTag()
    }

    /**
     * Reopening BAPYPayBarCodeFragment serves as the regenerate action, tagged separately from
     * showFragmentBarCode.
     */
    override fun generateNewBarCode() {
        nextFragment(BAPYPayBarCodeFragment())
        btnRegenerateTag()

    }

    /**
     * Reopens the same dialog used on first run, with infoShow false to mark it as a repeat view.
     */
    override fun openInstructions() {
        BAPYQrObject.run {
            infoShow = false
        }
        nextFragment(BAPYDialogPayBarCodeFragment())
    }

    override fun finishFlow() {
        finish()
    }

    /**
     * The activity is finished before the event is tracked, and the event uses seccionPago as its
     * screen name.
     */
    override fun onClickBtnTicket() {
        finishFlow()
        trackEventUIInteraction(
            eventMKT = GSTMEventType.Button(),
            screenName = seccionPago,
            category = "TICKET",
            action = "CLICK",
            label = "FINALIZAR"
        )
    }
}
