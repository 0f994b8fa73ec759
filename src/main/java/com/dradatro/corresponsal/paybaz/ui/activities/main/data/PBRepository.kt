/*
 * Connects the screens to PBOneRepository: each public method builds the service's request model,
 * wraps an observer in onMain so the answer reaches the screen's interface on the main looper, and
 * hands both to repositorySingleton. Several methods send their callback LOADING at once, on the
 * caller's thread, before the request goes out. The card payment runs in steps the caller drives.
 * getEnrollmentV1 checks the payer, then either opens a web-view session or charges the card at
 * once. After the web view, getPurchase reads that session, and its observer loops back here
 * through getPurchase or validateV1MCallback.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.CUPurchaseCurrencyCode
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.model.PBEnrollmentEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardDeleteInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardInfoInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardsInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBConfigurationMovementInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBConfigurationTransactionInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCountriesInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBEcommerceInfoInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPaymentResultInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBSaveCardInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBStatesInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.WebViewDataModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResultModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardData
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.CardEnrollV1
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollResponseV1
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.CardPurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.purchase.PBDoPurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.PagosDiferidos
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.Tarjeta
import com.dradatro.corresponsal.paybaz.utils.getEncrypDynamic
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPurchaseDataInterface
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Response
import java.util.Locale

/**
 * Observer for the super-app charge. A SUCCESS whose purchaseResult is present becomes a
 * PBPaymentResultModel tagged TAG_SUCCESS, keeping the request data. A SUCCESS lacking successData
 * or purchaseResult sends nothing, and any other status, such as LOADING, is ignored.
 */
internal fun doPurchaseSuperApp(callback: PBPurchaseDataInterface) = Observer<CUResponse<PurchaseResponse,
        CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>> {
    when (it.statusRequest) {
        CUStatusRequestEnum.SUCCESS -> {
            // The result's first field is whatever LiveLiterals.doPurchaseSuperAppResultFlag()
            // gives; the six fields after it are copied from purchaseResult in order, followed by
            // TAG_SUCCESS.
            it.successData?.let { successData ->
                successData.purchaseResult?.let { purchaseResult ->
                    callback.getPurchase(PBErrorEnum.TAG_SUCCESS, CUResponse(
                        it.statusRequest,
                        PBPaymentResultModel(
                            LiveLiterals.doPurchaseSuperAppResultFlag(),
                            purchaseResult.numeroAutorizacion,
                            purchaseResult.numeroAfiliacion,
                            purchaseResult.monto,
                            purchaseResult.folioOperacion,
                            purchaseResult.numeroReferencia,
                            purchaseResult.fechaHoraOperacion,
                            PBErrorEnum.TAG_SUCCESS
                        ), null, it.requestData))
                }
            }
        }
        // A failure with no errorData sends nothing, so the screen gets no answer. Otherwise it
        // gets TAG_PURCHASE_ERROR with the service's errorResult, or that tag's own message when
        // the service sent none.
        CUStatusRequestEnum.FAILURE -> {
            it.errorData?.let { errorData ->
                callback.getPurchase(PBErrorEnum.TAG_PURCHASE_ERROR, CUResponse(
                    it.statusRequest, null,
                    it.errorData, it.requestData), errorData.errorResult ?: PBErrorEnum.TAG_PURCHASE_ERROR.message)
            }
        }
        else -> {}
    }
}

/**
 * (Written from its callers, the test screens and this package's observers; no file held it.)
 * The test screens' entry to the services: each call hands the request to PBOneRepository with the
 * observer of this package that answers the screen's interface.
 */
class PBRepository {
    /**
     * The instance is created on first use and kept for this PBRepository's life. The factory
     * builds a new PBOneRepository each time it runs, so every PBRepository instance holds its
     * own. The ecommerce-info and purchase observers reach the services through this field of the
     * instance they were given.
     */
    val repositorySingleton: PBOneRepository by lazy(PBRepositorySingletonFactory)

    /** The screens' interfaces are answered on the main thread: the screens touch their views. */
    private fun <T> onMain(observer: Observer<T>) = Observer<T> { Handler(Looper.getMainLooper()).post { observer.onChanged(it) } }

    /** The commerce's data; once it is in, the device profiling runs and its result goes with it. */
    fun getEcommerceInfo(affiliationNumber: String, idTransaction: String, callback: PBEcommerceInfoInterface) {
        callback.responseDataEcommeceInfo(CUResponse(CUStatusRequestEnum.LOADING))
        // The observer keeps idTransaction for the profiling call it starts once the commerce data
        // arrives.
        repositorySingleton.callEcommerceInfo(onMain(PBRepositoryEcommerceInfoObserver(callback, this, idTransaction)), affiliationNumber)
    }

    /**
     * Unlike getEcommerceInfo, no LOADING is sent first; the screen hears only the observer's
     * answer.
     */
    fun getConfigurationTransactions(affiliationNumber: String, email: String, callback: PBConfigurationTransactionInterface) {
        // The request model takes the email first, then the affiliation number, which is the
        // reverse of this method's parameter order.
        repositorySingleton.callConfigTransaction(onMain(ConfigurationTransactionsObserver(callback)),
            CURequestModel(BAANGenericRequest(PBTransaccionRequestModel(email, affiliationNumber))))
    }

    /**
     * This works like getConfigurationTransactions: the two strings swap order into the request
     * model, and no LOADING is sent.
     */
    fun getConfigurationMovements(affiliationNumber: String, email: String, callback: PBConfigurationMovementInterface) {
        repositorySingleton.callConfigMovement(onMain(ConfigurationMovementsObserver(callback)),
            CURequestModel(BAANGenericRequest(PBMovimientoRequestModel(email, affiliationNumber))))
    }

    /**
     * Here the parameters already come email first, matching the request model; no LOADING is
     * sent.
     */
    fun getCustomerCards(email: String, affiliationNumber: String, callback: PBCardsInterface) {
        repositorySingleton.callCustomerCards(onMain(CustomerCardsObserver(callback)),
            CURequestModel(BAANGenericRequest(PBCustomerCardsRequestModel(email, affiliationNumber))))
    }

    /** The saved card's payer and card, by its token. */
    fun getInfoCardSelected(idEcommerce: String, idTransaction: String, idCustomer: String, cardInfoInterface: PBCardInfoInterface) {
        // LOADING reaches the screen synchronously on the caller's thread; the real answer follows
        // later, posted to the main looper.
        cardInfoInterface.responseDataInfoCard(CUResponse(CUStatusRequestEnum.LOADING))
        // The observer forwards the whole response, whatever its status.
        repositorySingleton.callCustomerToken(onMain(PBRepositoryCardInfoObserver(cardInfoInterface)),
            CURequestModel(BAANGenericRequest(RetrieveCustomerTokenRequest(idEcommerce, idTransaction, idCustomer))))
    }

    /**
     * The delete call takes a plain map rather than a request model: the commerce id as merchant
     * id, the transaction as merchant reference, and the saved card's token as subscription id.
     */
    fun setDeleteCard(idEcommerce: String, idTransaction: String, token: String, callback: PBCardDeleteInterface) {
        callback.responseDeleteCard(CUResponse(CUStatusRequestEnum.LOADING))
        repositorySingleton.callDeleteCard(onMain(PBRepositoryDeleteCardObserver(callback)),
            hashMapOf("merchantId" to idEcommerce, "merchantReference" to idTransaction, "paySubscriptionId" to token))
    }

    fun callServiceGetCountries(callback: PBCountriesInterface) {
        // No request data is sent; no LOADING is sent first.
        repositorySingleton.callServiceGetCountries(onMain(GetCountriesObserver(callback)))
    }

    fun getStates(codeCountry: String, callback: PBStatesInterface) {
        // The states request carries an empty CURequestModel, so only codeCountry selects the
        // country.
        repositorySingleton.callServiceGetStates(onMain(PBRepositoryStatesObserver(callback)), CURequestModel(), codeCountry)
    }

    fun callServiceSaveCard(request: PBCardRequestModel, callback: PBSaveCardInterface) {
        // The card model is sent as given, wrapped like the other requests; no LOADING is sent
        // first.
        repositorySingleton.callSaveCard(onMain(SaveCardObserver(callback)), CURequestModel(BAANGenericRequest(request)))
    }

    /**
     * The payer authentication of the picked card: a challenged card (475) opens a session for the
     * web view, one let through (100) is charged; any other answer is an error.
     */
    fun getEnrollmentV1(
        ecommerceData: PBEcommerceInfoResultModel,
        cardSelected: PBCustomerCard?,
        dataPurchaseModel: PBPurchaseModel,
        personalCard: CardData?,
        personalData: PersonalData?,
        profilingData: String,
        cvv: String,
        callback: PBPaymentResultInterface
    ) {
        // If the card or payer data is missing, the method returns here without any callback, not
        // even the loading step.
        val card = personalCard ?: return
        val payer = personalData ?: return
        // GO_TO_LOADING goes out with an empty requestId, because no enrolment has answered yet.
        callback.getPaymentResult(enrollData = PBEnrollmentEnum.GO_TO_LOADING, requestId = "")
        // The answer is handled in this lambda on the main looper. Either follow-up call it starts
        // is also wrapped in onMain, so that call's answer is posted to the main looper again.
        repositorySingleton.callEnrollmentV1(onMain { response ->
            when (response.statusRequest) {
                // A SUCCESS without data sends nothing. The web-view model is built from the
                // payer's access-control URL before the branch, and both follow-up observers
                // receive it along with the enrolment's requestId.
                CUStatusRequestEnum.SUCCESS -> response.successData?.let { enroll ->
                    val webViewDataModel = WebViewDataModel(enroll.result.payer.accessControlServerUrl, enroll.result.payer)
                    when (enroll.result.reasonCode) {
                        // The session is built from the enrolment's xid, token, transaction status
                        // and commerce indicator, plus the purchase, payer, card, profiling data
                        // and CVV.
                        PBEnrollmentEnum.GO_TO_WEBVIEW.errorCode -> repositorySingleton.callCreateSession(
                            onMain(CreateSessionObserver(callback, webViewDataModel, enroll.requestId)),
                            CURequestModel(BAANGenericRequest(createSessionRequest(enroll, dataPurchaseModel, payer, card, profilingData, cvv))))
                        // The charge uses comercio's id and terminal, not comerciosCybs. The
                        // amount is sent as whole cents. For example, 125.5 formats to 125.50,
                        // where Locale.US keeps the separator a dot for the replace. Dropping the
                        // dot gives 12550, and that text goes through getEncrypDynamic. toInt
                        // drops leading zeros, so 0.50 gives 50, and it throws once the cents
                        // exceed Int.MAX_VALUE, that is, above 21474836.47. The expiry is the
                        // month and year joined by a slash, so 07 and 2027 give 07/2027.
                        PBEnrollmentEnum.GO_TO_SUCCESS.errorCode -> repositorySingleton.callDoPurche(
                            onMain(DoPurchaseObserver(callback, webViewDataModel, enroll.requestId)),
                            CURequestModel(BAANGenericRequest(PBDoPurchaseRequest(
                                idEcommerce = ecommerceData.comercio.id.toInt(),
                                terminal = ecommerceData.comercio.idTerminal.toInt(),
                                amount = getEncrypDynamic("%.2f".format(Locale.US, dataPurchaseModel.clientInfo.amount.toDouble()).replace(".", "").toInt().toString()),
                                cardInfoPurchaseRequest = CardPurchaseRequest(
                                    holderName = payer.fullName,
                                    numero = card.number,
                                    expirationDate = card.expirationMonth + "/" + card.expirationYear
                                )
                            ))))
                        else -> callback.getPaymentResult(error = enroll.message, requestId = enroll.requestId)
                    }
                }
                // A failed enrolment reports the service's errorResult, or ERROR_UNKNOWN_FAULT's
                // message when there is none, with an empty requestId. Other statuses are ignored.
                CUStatusRequestEnum.FAILURE -> callback.getPaymentResult(
                    error = response.errorData?.errorResult ?: PBErrorEnum.ERROR_UNKNOWN_FAULT.message, requestId = "")
                else -> {}
            }
        }, CURequestModel(BAANGenericRequest(EnrollV1Request(
            merchantID = ecommerceData.comerciosCybs.id,
            merchantReference = dataPurchaseModel.clientInfo.idTransaction,
            amount = dataPurchaseModel.clientInfo.amount,
            transactionCurrencyCode = CUPurchaseCurrencyCode.MEXICAN_CURRENCY.code,
            card = CardEnrollV1(card.number, card.expirationMonth, card.expirationYear, card.type)
        ))))
    }

    /**
     * Back at the term URL: the challenged card's session is read (by its enrolment's xid) and its
     * observer validates the payer's authentication, then charges the card.
     */
    fun getPurchase(
        ecommerceData: PBEcommerceInfoResultModel,
        dataPurchaseModel: PBPurchaseModel,
        personalData: PersonalData,
        personalCard: CardData,
        idInscription: String,
        cvv: String,
        callback: PBPurchaseDataInterface,
        success3D: Boolean,
        token: String,
        inProcess: Boolean
    ) {
        // success3D becomes the observer's isFirst, which decides whether it sends LOADING. token
        // becomes its requestId, and inProcess becomes its bandera. idInscription both keys the
        // session lookup and is kept for any repeat of this call.
        repositorySingleton.callGetSession(onMain(PBRepositoryPurchaseObserver(success3D, callback, this, ecommerceData,
            dataPurchaseModel, personalData, personalCard, idInscription, cvv, token, inProcess)), idInscription)
    }

    /** The validation's observer; the charge it makes answers the screen on the main thread too. */
    fun validateV1MCallback(
        ecommerceData: PBEcommerceInfoResultModel,
        dataPurchaseModel: PBPurchaseModel,
        personalData: PersonalData,
        personalCard: CardData,
        cvv: String,
        callback: PBPurchaseDataInterface,
        bandera: Boolean
    ): Observer<CUResponse<ValidateV1Response, CUErrorResponse, CURequestModel<BAANGenericRequest<ValidateV1Request>>>> {
        // Every answer this wrapper gets is posted to the main looper, so the screen is reached
        // there whichever thread reports it.
        val onMainCallback = object : PBPurchaseDataInterface {
            override fun getPurchase(errorEnum: PBErrorEnum, resultPurchase: CUResponse<PBPaymentResultModel, CUErrorResponse,
                    CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>?, error: String?) {
                Handler(Looper.getMainLooper()).post { callback.getPurchase(errorEnum, resultPurchase, error) }
            }
        }
        // The observer itself also runs through onMain, so each screen call lands one main-looper
        // message after the observer handles the validation.
        return onMain(PBRepositoryValidateV1MObserver(onMainCallback, personalCard, dataPurchaseModel, this, ecommerceData, cvv, personalData, bandera))
    }

    /** The session of a challenged card, as the card payment builds it. */
    private fun createSessionRequest(enroll: EnrollResponseV1, dataPurchaseModel: PBPurchaseModel, personalData: PersonalData,
                                     personalCard: CardData, profilingData: String, cvv: String) = CreateSessionRequest(
        enroll.result.payer.xid ?: "",
        dataPurchaseModel.clientInfo.idTransaction,
        selectEnvironment("TERM_URL"),
        "",
        dataPurchaseModel.clientInfo.amount,
        dataPurchaseModel.clientInfo.description,
        "",
        dataPurchaseModel.ecommerceModel.affiliationNumber,
        "",
        personalData.email,
        profilingData,
        "",
        "",
        enroll.result.token,
        "",
        enroll.result.payer.descriptionTransactionStatus,
        enroll.result.payer.electronicCommerceIndicator ?: enroll.result.payer.electronicCommerceIndicatorRaw ?: "",
        PagosDiferidos("", "", "", ""),
        Tarjeta(
            personalData.fullName,
            personalCard.number,
            personalCard.number.takeLast(4),
            cvv,
            personalCard.expirationMonth + personalCard.expirationYear.takeLast(2),
            personalCard.expirationMonth,
            personalCard.expirationYear.takeLast(2),
            personalCard.type
        )
    )
}
