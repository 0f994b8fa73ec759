/*
 * Runs the pay-with-QR flow in one activity: a security-key prompt, the amount screen, checkout
 * account choice, optional financing in a separate loans activity, a summary with slide-to-pay,
 * and a final ticket. Most steps are driven by LiveData in BAPYQrPayVM. commonQrData and
 * dAppQrData feed the screens, accountTransfer starts the transfer or DApp payment, and
 * showLottieSuccess starts building the ticket. Cross-screen state lives in BAPYQrObject and
 * BAPYBaseViewConfig, so ticketData and resumeData are filled in before the fragment that shows
 * them is pushed. The companion object turns an encrypted QR into an underscore-joined string, and
 * turns account, amount and alias back into an encrypted QR payload.
 */
package mx.com.elvalio.basamypayments.flowQr.pay

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.dradatro.bancadigital.qrutildecryptlib.EncryptQR
import mx.com.dradatro.bancadigital.qrutildecryptlib.RequestQR
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.components.GSVTDialogFragment
import mx.com.elvalio.basamypayments.compose.GSSAResumeData
import mx.com.elvalio.basamypayments.compose.GSSAResumeFragment
import mx.com.elvalio.basamypayments.flowQr.charge.fragments.visualizer.BAPYQrChargeVisualizerFragment
import mx.com.elvalio.basamypayments.flowQr.pay.fragments.BAPYQrChekOutFragment
import mx.com.elvalio.basamypayments.flowQr.pay.fragments.BAPYQrPayFragment
import mx.com.elvalio.basamypayments.flowQr.pay.fragments.BAPYQrPayInstructionsFragment
import mx.com.elvalio.basamypayments.flowQr.pay.model.BAPYQrObject
import mx.com.elvalio.basamypayments.flowQr.pay.viewModel.BAPYQrPayVM
import mx.com.elvalio.basamypayments.flowSendToAccount.utils.TypeFlow
import mx.com.elvalio.basamypayments.flowSendToAccount.viewConfig.FlowConfigTransfer
import mx.com.elvalio.basamypayments.qrscanner.BAPYQrScannerActivity
import mx.com.elvalio.basamypayments.transfer.model.BAPYSNPLDataTransaction
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.basamypayments.utils.CONCILIATION_OPERATION_QR
import mx.com.elvalio.basamypayments.utils.CONCILIATION_OPERATION_QR_BUSSINESS
import mx.com.elvalio.basamypayments.utils.CONCILIATION_OPERATION_QR_COMMERCE
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogState
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.getDecryptedQr
import mx.com.elvalio.basamypayments.utils.getEncryptedDynamic
import mx.com.elvalio.basamypayments.utils.getFilterAccents
import mx.com.elvalio.basamypayments.utils.getFilterCharacterSpecial
import mx.com.elvalio.basamypayments.utils.getNewFolioFormat
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssagenericpayments.flowcheckout.database.BAGPDBCheckout
import mx.com.elvalio.gssagenericpayments.flowcheckout.fragment.BAGPCheckOutFragment
import mx.com.elvalio.gssamyloans.mvvm.data.api.GSMLApplicationContext
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Principal - Actividad
 * Actividad principal del flujo "Pago con QR", implementa las interfaces de
 * comunicación de [BAPYQrPayFragment], [BAPYQrPayInstructionsFragment] y
 * [BAGPCheckOutFragment] para avanzar entre los pasos y registrar las
 * operaciones intermedias hasta finalizar la transacción.
 */
@AndroidEntryPoint
class BAPYPaymentQrActivity: BAPYBaseActivity(),
    GSVUResumenFragment.OnClickBntResume,
    BAPYBaseFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket,
    BAPYQrPayFragment.CommunicationActivity,
    BAPYQrPayInstructionsFragment.CommunicationActivity,
    BAGPCheckOutFragment.CommunicationActivity,
    BAPYQrChekOutFragment.CommunicationActivity{

    /**
     * Activity-scoped view model that holds the payment state; every observer registered in
     * initObservers reads from it.
     */
    internal val vModel : BAPYQrPayVM by viewModels()
    internal val dialogViewModel: GSVTDialogRequestViewModel by viewModels()
    /**
     * Set to "pagar_con_codigo_qr" in initView and used as the screen name for the security-key
     * request and for button tagging.
     */
    var seccionPago: String = ""
    /**
     * Account value of a DApp QR, stored by openPayQr and later passed to payDappQr and
     * completeQr; it stays null for every other QR type.
     */
    private var dappCode: String? = null
    internal var showError = false
    /**
     * Checkout store that finishFlow clears before closing the activity.
     */
    private val dbShared = BAGPDBCheckout()
    private val ticketVM: GSVUItemGenericVM by viewModels()

    //MyLoans BNPL Start
    private var myLoansRequestCode = 600
    //MyLoans BNPL Finish

    private fun initObservers() {
        // Fires after openPayQr asks for DApp data by account; it rebuilds commonQrData from the
        // DApp response and only then pushes the amount screen.
        vModel.dAppQrData.observe(this) { dAppQrData ->
            val amount = dAppQrData.payment?.amount?.toDouble()?:0.0

            // A missing, unparsable-to-null or non-positive amount makes the amount editable, e.g.
            // null gives 0.0 and true, while "150.50" gives 150.5 and false.
            BAPYQrObject.qrAmountIsEdit = amount <= 0.0

            // Overwrites whatever common data the DApp QR started with, keeping QR_DAPP as the
            // type and leaving storeQrData null.
            vModel.commonQrData.value = BAPYCommonQrData(
                type = GSQRType.QR_DAPP,
                account = dAppQrData.payment?.accountNumber ?: "",
                amount = dAppQrData.payment?.amount?.toDouble()?: 0.0,
                name = dAppQrData.payment?.name ?: "",
                storeQrData = null
            )

            nextFragment(BAPYQrPayFragment())
        }

        // A payment is sent only when the beneficiary has non-empty bank data; otherwise the
        // emitted value is ignored.
        vModel.accountTransfer.observe(this) {
            if (it.beneficiary?.dataBank?.isNotEmpty() == true) {
                // Uses qrDataPay, not commonQrData, so the type is the one chosen on the payment
                // screens.
                val qrData = vModel.qrDataPay.value
                if(qrData?.type == GSQRType.QR_DAPP){
                    // DApp codes are paid with the stored dappCode, or an empty string if it was
                    // never set.
                    vModel.payDappQr(
                        dappCode ?: "",
                        "pagar_con_codigo_qr_comercios_dapp",
                        "mis_pagos",
                        "163"
                    )
                }else{
                    // Every other QR type completes a regular transfer with the operation token
                    // carried by the emitted transfer model.
                    vModel.completeTransfer(
                        tokenOperation = it.tokenOperation,
                        idCatalog =  when {
                            // A QR_SET16 code, or a shared flow id equal to QR_STATIC, selects the
                            // business conciliation id; all other cases use the plain QR id.
                            qrData?.type == GSQRType.QR_SET16 ||
                                    BAPYQrObject.qrTypeIdFlow == TypeFlow.QR_STATIC.id ->
                                CONCILIATION_OPERATION_QR_BUSSINESS
                            else ->
                                CONCILIATION_OPERATION_QR
                        },
                        category = "pagar_con_codigo_qr_personas",
                        pathSection = "91",
                        navigationSection = "mis_pagos",
                    )
                }
            }
        }

        // The loader is hidden first, so it also disappears when the response is null and no
        // dialog is shown.
        vModel.authenticationInquiry.observe(this){ responseAI ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            responseAI?.run {
                // The flow value picks the dialog style: generic_error and unknown flows give a
                // warning, blocked_24_hours gives the blocked style, and blocked_72_hours gives
                // the wrong style. Every variant shows the folio and closes the activity on
                // Accept. For generic_error only, a codeAI containing "40031" swaps the server
                // message for a fixed text.
                val messageDialog = when (flow) {
                    "generic_error" -> GSVTMessageDialogData(
                        dialogState = GSVTMessageDialogState.WARNING,
                        subTitle = if((codeAI ?: "").contains("40031")) "Por tu seguridad, la operación fue detenida. Intenta más tarde." else messageAI,
                        buttonText = "Aceptar",
                        caption = "Folio: " + folio
                    ){
                        closeActivity()
                    }
                    "blocked_24_hours" -> GSVTMessageDialogData(
                        dialogState = GSVTMessageDialogState.BLOCKED,
                        subTitle = messageAI,
                        buttonText = "Aceptar",
                        caption = "Folio: " + folio
                    ){
                        closeActivity()
                    }
                    "blocked_72_hours" -> GSVTMessageDialogData(
                        dialogState = GSVTMessageDialogState.WRONG,
                        subTitle = messageAI,
                        buttonText = "Aceptar",
                        caption = "Folio: " + folio

                    ){
                        closeActivity()
                    }
                    else -> GSVTMessageDialogData(
                        dialogState = GSVTMessageDialogState.WARNING,
                        subTitle = messageAI,
                        buttonText = "Aceptar",
                        caption = "Folio: " + folio
                    ){
                        closeActivity()
                    }
                }
                // The dialog is pushed like a flow screen through nextFragment.
                nextFragment(GSVTDialogFragment(messageDialog))
            }
        }
        // A store payment is marked by a non-null payCommerceSuccess. In that case the store
        // ticket appears only when the emitted value is false and the flag is true, and the loader
        // is hidden in every case. Without that marker, a false value shows the transfer or DApp
        // ticket and hides the loader, while true leaves the screen unchanged.
        vModel.showLottieSuccess.observe(this){
            vModel.payCommerceSuccess.value?.let { isStoreQr ->
                if(!it && isStoreQr)
                    showCommerceTicketNew()
                showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            } ?: run{
                if(!it && vModel.payQrDapp.value != null) {
                    showCommonTransactionTicketNew()
                    showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                }else if(!it){
                    showCommonTransactionTicketNew()
                    showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                }
            }
        }

        // A static QR string is decrypted and converted into commonQrData.
        vModel.qrStaticString.observe(this) {
            // idFlow is set before decrypting, so it stays QR_STATIC even when decoding fails.
            vModel.idFlow = TypeFlow.QR_STATIC.id
            // Any exception from decrypting or extracting becomes an error model titled "Código QR
            // no válido", and commonQrData keeps its previous value.
            try {
                vModel.commonQrData.value = it.getDecryptedQr().extractCommonQrData()
            } catch (e: Exception) {
                vModel.errorRequest.value = BAPYErrorModel(
                    title = "Código QR no válido"
                )
            }
        }

        // Any non-null value reopens the scanner and closes this activity.
        vModel.startToFlowQr.observe(this){
            if (it != null) {
                initScanner()
                finish()
            }
        }

        // Checkout accounts load only for a non-null account with a non-empty name.
        vModel.modelAccountUser.observe(this){
            if(it != null && it.name != "")
                vModel.getAccountsCheckout(it)
        }
    }

    /**
     * Called after the security key is entered, or directly when PACKAGE_NAME is empty. Nothing
     * happens while commonQrData is null. DApp codes first fetch their data, and the dAppQrData
     * observer pushes the amount screen later. Every other type goes to the amount screen at once.
     */
    private fun openPayQr(){
        vModel.commonQrData.value?.let{
            vModel.idFlow = BAPYQrObject.qrTypeIdFlow
            BAPYQrObject.qrAmountIsEdit = it.amount <= 0.0
            if(it.type == GSQRType.QR_DAPP){
                vModel.getDataQrDapp(it.account)
                // Stored after the request is issued, so the payment calls in the accountTransfer
                // observer and payQrService reuse this account.
                dappCode = it.account
            } else {
                nextFragment(BAPYQrPayFragment())
            }
        }
    }

    /**
     * Ejecuta el servicio para realizar la operación del intento de pago.
     */
    internal fun payQrService() {
        // The token arrives asynchronously; a null token is sent as an empty string. The tag is
        // recorded only after the request has been issued.
        getTokenOperation { token ->
            vModel.completeQr(token ?: "", dappCode)
            swipeToPayResumeTag()
        }
    }

    /**
     * Builds the store payment payload as pipe-separated fields, e.g. reference "R1", amount 100.0
     * and hash "H" give "R1|100.0|…|H". With no storeQrData the list stays empty and the payload
     * is an empty string.
     */
    internal fun payStoreService(){
        val concatenateString: MutableList<Any?> = mutableListOf()

        vModel.qrDataPay.value?.storeQrData?.let {
            with(concatenateString){
                add(it.reference)
                add(it.amount)
                add(it.idAgent)
                add(it.idSubsidiary)
                add(it.idStore)
                add(it.idCashier)
                add(it.idCashRegister)
                add(it.transactionNum)
                add(it.hash)
                // The two cashback fields are appended only when both are non-empty, so the
                // payload has 11 fields instead of 9.
                if(it.cashBack1 != "" && it.cashBack2 != "") {
                    add(it.cashBack1)
                    add(it.cashBack2)
                }
            }
        }

        // joinToString writes null elements as the text "null".
        val result = concatenateString.joinToString("|")

        // The origin account is the owner's 14-digit account, encrypted just before the call; the
        // result is observed through payCommerceSuccess and showLottieSuccess.
        vModel.payCommerce(
            data = result, //Datos de la operación
            originAccount = BAPYOwnerUserModel.myAccount14.getEncryptedDynamic(), //Cuenta con la que pagan
            idCatalogTransaction = CONCILIATION_OPERATION_QR_COMMERCE, //Id catalogo
            category = "pagar_con_codigo_qr_grandes_cadenas", //Categoria del tracking
            pathSection = "mis_pagos", //Sección del tracking
            navigationSection = "161"
        )
        swipeToPayResumeTag()
    }

    /**Metodo que se utiliza para ir a la vista del Ticket QR grandes cadenas*/
    private fun showCommerceTicketNew(){
        // No ticket is built unless both the store payment response and qrDataPay are present. The
        // formatted movement number serves as both the folio caption and the operation number.
        vModel.payCommerceResponse.value?.let { response ->
            vModel.qrDataPay.value?.let { dataQr ->
                screenTicketTag()
                paySuccessTag()

                // The ticket fragment is created without arguments, so this shared field carries
                // its data and must be assigned before the fragment is pushed. The logo list holds
                // a fixed logo and the image for the store name, with an empty name when the name
                // is null.
                BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
                    dataAmount = BAPYDataAmount(
                        amountPayment = dataQr.amount.toString(),
                        title = "MXN",
                        amountType = GSVCAmountType.PESO
                    ),
                    descriptionModule = GSVCPaymentDescription(
                        urlList = mutableListOf(
                            "https://cdn.example/bapy/logo_qr.png",
                            imgEcommerce(
                                dataQr.storeQrData?.storeName ?: ""
                            )
                        ),
                        infoUsers = mutableListOf(
                            ItemDescription(
                                description = formatNewName(BAPYOwnerUserModel.nameFull),
                                caption = vModel.getAccount14ResumeOrTicket()
                            ),
                            ItemDescription(
                                description = dataQr.name,
                                caption = "Comercio"
                            )
                        ),
                        caption = "Folio: " + getNewFolioFormat(response.numMovement)
                    ),
                    idNumberModule = GSVCIdNumberModel(
                        ticketNumber = "Número de operación " + getNewFolioFormat(response.numMovement)
                    ),
                    exitModule = GSVCExitModel(
                        text = "Salir",
                        onClick = {
                            tagBtnTicket("salir")
                            finishFlow()
                        }
                    ),
                    onclickBtn = {
                        tagBtnTicket("compartir")
                    },
                    onClickClose = {
                        tagBtnTicket("cerrar")
                        finishFlow()
                    },
                    button = BAPYButtonModel(
                        icon = R.drawable.gsvc_ic_action_share,
                        text = "Compartir"
                    )
                )

                // Pushed last, after ticketData has been filled in.
                nextFragment(BAPYTicketFragment())
            }
        }
    }

    /**Metodo que se utiliza para ir a la vista del Ticket QR de transferencias y comercios DApp*/
    private fun showCommonTransactionTicketNew(){
        // Built from the transfer model, so no ticket appears when accountTransfer is null. A null
        // transfer amount is written as the text "null".
        vModel.accountTransfer.value?.let { accountData ->
            screenTicketTag()
            paySuccessTag()
            // The operation number prefers the transfer response's movement number, then the DApp
            // authorization, then an empty string.
            BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
                dataAmount = BAPYDataAmount(
                    amountPayment = accountData.transfer?.amount.toString(),
                    title = "MXN",
                    amountType = GSVCAmountType.PESO
                ),
                descriptionModule = GSVCPaymentDescription(
                    urlList = setLogo(),
                    caption = "",
                    infoUsers = mutableListOf(
                        ItemDescription(
                            description = formatNewName(BAPYOwnerUserModel.nameFull),
                            caption = vModel.getAccount14ResumeOrTicket()
                        ),
                        ItemDescription(
                            description = formatNewName(accountData.beneficiary?.name.toString()),
                            caption = setNameBank(accountData)
                        )
                    )
                ),
                idNumberModule = GSVCIdNumberModel(
                    ticketNumber = "Número de operación " + (vModel.responseApi.value?.numberMovements ?: vModel.payQrDapp.value?.authorization?:"")
                ),
                exitModule = GSVCExitModel(
                    text = "Salir",
                    onClick = {
                        if(vModel.qrDataPay.value?.type == GSQRType.QR_DAPP){
                            // Only DApp payments with a non-empty return link open it with
                            // ACTION_VIEW. A device with no handler is ignored, and the flow
                            // finishes either way.
                            if(!BAPYQrObject.returnDeepLink.isNullOrEmpty()){
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data = Uri.parse(BAPYQrObject.returnDeepLink)
                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                }
                            }
                        }
                        finishFlow()
                    }
                ),
                onclickBtn = {},
                onClickClose = {
                    finishFlow()
                },
                button = BAPYButtonModel(
                    icon = R.drawable.gsvc_ic_action_share,
                    text = "Compartir"
                )
            )

            nextFragment(BAPYTicketFragment())
        }
    }

    /**
     * Plain alias for callResumeFragment, used after a financing result.
     */
    private fun showResumeFragment(){
        callResumeFragment()
    }

    private fun callResumeFragment(){
        // The summary screen reads this shared field, so it is set before the push. The label
        // switches to the proximity text only when packageNameIntent is exactly "proximity".
        BAPYBaseViewConfig.resumeData = GSSAResumeData(
            labelTransaction = if(vModel.packageNameIntent == "proximity")  getString(R.string.text_bapy_proximity_flow) else  getString(R.string.qr_tb_commerce),
            headerResumeText = getString(R.string.resume),
            listComposable = composableResumeTypeList(this),
            sliderModel = GSVCSliderConfirmModel(
                text = getString(R.string.slide_to_pay),
                onClick = {
                    vModel.enableButtonResumeToAction.value?.let { enable ->
                        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
                        // The slider acts only once enableButtonResumeToAction has a value. After
                        // the location check, true sends the store payment and false sends the QR
                        // or transfer payment. The loader is shown before either one.
                        isEnableLocationDialog {
                            if (enable) payStoreService() else payQrService()
                        }
                    }
                }
            ),
            footerResumen = GSVCFooterResumenModel(),
            onClickRedirect = { this.closeActivity() },
            onClickBack = { onBackPressed() }
        )
        // Tagging and the context change happen after the summary is pushed.
        nextFragment(GSSAResumeFragment())
        screenResumeTag()
        vModel.onChangeContext("resumen", this)
    }

    /**
     * Starts the loans activity by class name with the transaction serialised to JSON under
     * "PAYMENT_PL". Callers pass type 2 with the store data JSON for store codes, or type 1 with
     * an empty string for other codes; a null thirdPartyObject becomes an empty string.
     */
    private fun startBNPLComponent(
        accountBalance: String,
        amountSend: String,
        nameReceiver: String,
        accountReceiver: String,
        type: Int,
        thirdPartyObject: String?
    ) {
        // setClassName changes and returns this activity's own launch intent, so the payload is
        // put on that same object.
        val intent = intent.setClassName(this, "mx.com.elvalio.gssamyloans.GSMLTranslucentActivity")
        intent.putExtra(
            "PAYMENT_PL", BAPYSNPLDataTransaction(
                accountBalance,
                amountSend,
                nameReceiver,
                accountReceiver,
                "",
                "",
                "",
                type,
                returnMyLoansId(),
                thirdPartyObject.orEmpty()
            ).toJson()
        )

        // The result comes back in onActivityResult under myLoansRequestCode.
        startActivityForResult(intent, myLoansRequestCode)
    }


    /**
     * Only the amount screen reacts, by returning to the scanner; on other screens the call does
     * nothing.
     */
    override fun OnBackPressAmount() {
        if(getCurrentFragment() is BAPYQrPayFragment){
            initScanner()
            finish()
        }
    }

    /**
     * Both flags are ignored, and the call always behaves like the back button.
     */
    override fun continueFlow(showAgain: Boolean, onlyInfo: Boolean) {
        onBackPressed()
    }

    /**
     * Receives the chosen checkout account as JSON and stores it. balanceSNPL is true only when
     * the QR amount is strictly below that account's balance, e.g. 300 against a balance of 300
     * gives false.
     */
    override fun continueNextTo(model: String) {
        val modelParse = model.toModel(BAPYAccountCheckoutModel::class.java)
        vModel.selectedCheckoutAccount.value = modelParse
        vModel.qrDataPay.value?.let{ qr ->

            FlowConfigTransfer.balanceSNPL = qr.amount < modelParse.balance

            // Financing is offered only for amounts of at least 500 on non-DApp codes paid from an
            // account whose isBazAccount is true. For example, 800 on a store code named "Tienda"
            // starts type 2, 800 on a transfer code starts type 1, and 499.99 goes to the summary.
            if(qr.amount >= 500.toDouble() && qr.type != GSQRType.QR_DAPP && modelParse.isBazAccount) {
                // A store QR whose store name is empty or the text "null" is not financed and
                // goes straight to the summary.
                if (qr.type == GSQRType.QR_STORE && qr.storeQrData?.storeName != "" && qr.storeQrData?.storeName != "null")
                    startBNPLComponent(
                        vModel.modelAccountUser.value?.balance.toString(),
                        qr.amount.toString(),
                        qr.name,
                        qr.account,
                        2,
                        qr.storeQrData.toJson()
                    )
                else if (qr.type != GSQRType.QR_STORE) {
                    // A missing user account yields the text "null" as the balance.
                    val accountBalance = vModel.modelAccountUser.value?.balance.toString()
                    startBNPLComponent(
                        accountBalance,
                        qr.amount.toString(),
                        qr.name,
                        qr.account,
                        1,
                        ""
                    )
                }
                else
                    callResumeFragment()
            }
            else
                callResumeFragment()
        }
    }

    /**
     * Denying the camera ends the activity, since the flow cannot scan.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>){
        super.doOnPermissionDenied(requestCode, perms)
        if(requestCode == GSSARequestPermissions.CAMERA)
            finish()
    }

    /**
     * Once the camera is granted the scanner opens; other request codes are left to the base
     * class.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        super.doOnPermissionGranted(requestCode)
        if(requestCode == GSSARequestPermissions.CAMERA){
            initScanner()
        }
    }

    /**
     * The checkout store is cleared before finishing, so a new flow starts without the previous
     * selection.
     */
    override fun finishFlow() {
        dbShared.clearAll()
        finish()
    }

    /**
     * Always false, and the setter below ignores its argument, so this flow never enters the
     * onboarding or info state.
     */
    override fun getIsOnBoardOrInfo(): Boolean {
        return false
    }

    override fun setIsOnBoardOrInfo(isInfo: Boolean) {}

    override fun goToCheckOutFragment() {
        nextFragment(BAPYQrChekOutFragment())
    }

    override fun goToInstruction() {
        // The flag is set before pushing the instructions screen.
        BAPYQrObject.infoShow = true
        nextFragment(BAPYQrPayInstructionsFragment())
    }

    override fun goToResumenFragment() {
        callResumeFragment()
    }

    /**Metodo que se usa para llamar la vista del scanner */
    fun initScanner(noShowInstructions: Boolean? = null) {
        val intent = Intent(this, BAPYQrScannerActivity::class.java)
        if(noShowInstructions == true)
            intent.putExtra("NO_SHOW_INSTRUCTIONS", true)
        startActivity(intent)
    }

    /**
     * Guards initScreenKeySecurityTag so the security key is requested at most once per activity
     * instance.
     */
    var isTaggueo = false

    /**
     * Inicia la pantalla principal de Pagos con Código QR
     * solicitando el token.
     */
    fun initScreenKeySecurityTag() {
        if(!isTaggueo){
            requestTokenFR(
                seccionPago,
                "Pago con QR",
                "Ingresa tu clave de seguridad",
                GSSKAuthenticationType.SecurityKey()
            ) {
                // openPayQr runs only inside the success callback, that is, after the key has been
                // validated.
                openPayQr()
            }
            isTaggueo = true
        }
    }

    /**
     * Observers are attached before any state is assigned, and seccionPago is set before any
     * security-key request reads it.
     */
    override fun initView(){
        initObservers()
        seccionPago = "pagar_con_codigo_qr"
        initErrorRequestObserver()
        configurationAll(vModel)

        // Without a cached account, the user account is fetched only once initUserInfo emits a
        // value other than false.
        if(BAPYQrObject.modelAccount == null) {
            vModel.initUserInfo.observe(this) {
                if(it == false) return@observe else{
                    vModel.getAccountUser()
                }
            }
        }

        // A cached account is used directly and starts loading checkout accounts right away.
        BAPYQrObject.modelAccount?.run {
            vModel.modelAccountUser.value = this
            vModel.getAccountsCheckout(this)
        }

        GSMLApplicationContext.getInstance()?.init(this)
        vModel.taggingManager = GSTMTaggingManager(this)

        // A JSON payload in KEY_PARAMS becomes commonQrData, which openPayQr later reads.
        if (intent.hasExtra("KEY_PARAMS"))
            vModel.commonQrData.value =
                intent.getStringExtra("KEY_PARAMS").toModel(BAPYCommonQrData::class.java)

        // An empty PACKAGE_NAME skips the security key and opens the payment directly. A null
        // value, which is what getStringExtra returns when the extra is not a string, does
        // nothing. Any other value, or a missing extra, asks for the key first.
        if (intent.hasExtra("PACKAGE_NAME")) {
            vModel.packageNameIntent = intent.getStringExtra("PACKAGE_NAME")
            when (vModel.packageNameIntent) {
                "" -> openPayQr()
                null -> {}
                else -> initScreenKeySecurityTag()
            }
        } else {
            initScreenKeySecurityTag()
        }
    }

    /**
     * Needs both qrDataPay and the user account. Unlike continueNextTo it applies no amount check:
     * store codes start type 2, other non-DApp codes start type 1, and DApp codes start nothing.
     */
    override fun startBNPL(){
        println("startBNPL")
        vModel.qrDataPay.value?.run {
            vModel.modelAccountUser.value?.let {
                if (type == GSQRType.QR_STORE) startBNPLComponent(
                    accountBalance = it.balance.toString(),
                    amountSend = amount.toString(),
                    nameReceiver = name,
                    accountReceiver = account,
                    type = 2,
                    thirdPartyObject = storeQrData.toJson()
                )
                else if (type != GSQRType.QR_DAPP) startBNPLComponent(
                    accountBalance = it.balance.toString(),
                    amountSend = amount.toString(),
                    nameReceiver = name,
                    accountReceiver = account,
                    type = 1,
                    thirdPartyObject = ""
                )
            }
        }
    }

    /**
     * On the ticket the activity simply finishes. On the amount screen it returns to the scanner.
     * Every other screen uses the default back behaviour.
     */
    override fun onBackPressed() {
        when(getCurrentFragment()){
            is GSVUTicketFragment -> {
                finish()
            }
            is BAPYQrPayFragment -> {
                initScanner()
                finish()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    /**
     * Required by the summary interface but does nothing, including with saveShortcut.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {}

    /**
     * The flow is finished before the exit button is tagged.
     */
    override fun onClickBtnTicket() {
        finishFlow()
        trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            screenName = seccionPago,
            category = "ticket",
            pathSection = "mis_pagos",
            subCategory = "salir"
        )
    }

    /**
     * The lifecycle tracker is notified before the base class runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Al restaurarse desde un estado guardado, el flujo se reinicia en una tarea nueva
        if (savedInstanceState != null) {
            // On restore from saved state, the same launch intent is started in a fresh, cleared
            // task and this instance finishes, so the flow never resumes mid-way.
            startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only results of the loans activity. RESULT_OK opens the summary unless
        // balanceOut is set, in which case qrBalanceOut is raised instead. Code 1 opens the
        // summary, codes 3 to 6 finish the flow, and code 7 reopens the scanner. RESULT_CANCELED,
        // code 2 and any other code change nothing.
        if(requestCode == myLoansRequestCode){
            when (resultCode) {
                Activity.RESULT_OK -> {
                    if (!BAPYQrObject.balanceOut) {
                        showResumeFragment()
                        btnAmountContinueToResumeQrTag()
                    }
                    else vModel.qrBalanceOut.value = true
                }
                Activity.RESULT_CANCELED -> {}
                1 -> showResumeFragment()
                2 -> {}
                3 -> finishFlow()
                4 -> finishFlow()
                5 -> finishFlow()
                6 -> finishFlow()
                7 -> initScanner()
            }
        }
    }

    companion object {
        @JvmStatic
        fun decryptQR(qrData: String): String? {
            val qr = EncryptQR().decryptQRV2(keyQrDecryptLib, qrData) ?: return null
            val typeQR = qr.type.getTypeQR()
            val amount = qr.amountConcept

            return if (typeQR == -1 || amount == null)
                null
            else {
                // Dots are stripped from the amount, so "150.00" becomes "15000" and the result
                // reads type_account_15000_alias.
                amount.replace(".", "").let {
                    "$typeQR" + "_" +
                            "${qr.destinationAccount}" + "_" +
                            "${it}" + "_" + "${qr.alias}"
                }
            }
        }

        @JvmStatic
        fun generateQRData(qrData: String): String{
            // Expects type_account_amount_name. The type is one digit at the start, or 10 to 16,
            // or 19. The account has 14 or 16 digits, the amount at least 3 digits, and the name
            // any text. For example, "3_12345678901234_15000_Ana" splits into "3", the account,
            // "15000" and "Ana".
            val regex = "(^[0-9]|1[0-6]|19)_(\\d{14}|\\d{16})_(\\d{3,})_(.+)".toRegex()
            val result = regex.find(qrData)

            // Without a match every part falls back to an empty string, and the name also has
            // accents and special characters filtered out.
            val type = result?.groups?.get(1)?.value ?: ""
            val account = result?.groups?.get(2)?.value ?: ""
            val amount = result?.groups?.get(3)?.value ?: ""
            val name = result?.groups?.get(4)?.value?.getFilterAccents()?.getFilterCharacterSpecial() ?: ""

            // The business key is used only when the type text equals the BUSSINES section id;
            // every other type uses the payments key.
            val getKey = if(type == BAPYQrChargeVisualizerFragment.SectionQrType.BUSSINES.id.toString())
                keyQrBusinessDecryptLib
            else
                keyQrDecryptLib

            // Line breaks are removed from the encrypted output so the payload is a single line.
            return EncryptQR().encryptv2(
                RequestQR()
                    .withKey(getKey)
                    .withDestinationAccount(account)
                    .withAmountConcept(amount)
                    .withAlias(name)
            ).replace("\n", "")
        }

        /**
         * Same encryption as the parsing overload, but with the fields passed separately; the key
         * defaults to payments unless idQr is BUSSINES.
         */
        @JvmStatic
        fun generateQRData(
            accoun: String,
            amount: String,
             name: String,
            idQr: BAPYQrChargeVisualizerFragment.SectionQrType = BAPYQrChargeVisualizerFragment.SectionQrType.PAYMENTS
        ): String {
            return EncryptQR().encryptv2(
                RequestQR().withKey(
                    if (idQr == BAPYQrChargeVisualizerFragment.SectionQrType.BUSSINES) {
                        keyQrBusinessDecryptLib
                    } else {
                        keyQrDecryptLib
                    }
                ).withDestinationAccount(accoun).withAmountConcept(amount).withAlias(name)
            ).replace("\n", "")
        }
    }
}
