/*
 * Runs the pay-by-card screen's backend calls and exposes each call's state for the UI to observe.
 * Each request method first posts a LOADING response to its field, then hands the repository an
 * Observer that reposts every value it receives into that same field. Observers therefore see
 * LOADING, then whatever the repository delivers. Enrollment is the exception: its state is posted
 * to the activity's PBMainViewModel, which the caller passes in. The purchase call also turns the
 * amount into an integer of hundredths and encrypts it before sending.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainViewModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard.PBDeleteCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollResponseV1
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.purchase.PBDoPurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.DoPurchaseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.CardPurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.Security3dsPurchaseRequest
import com.dradatro.corresponsal.paybaz.utils.getEncrypDynamic
import java.util.Locale

class PBPaymentByCardViewModel : ViewModel() {

    /**
     * One repository instance is owned by this ViewModel and shared by every request method below.
     */
    private val repository            = PBPaymentByCardRepository()
    /**
     * Starts with a placeholder card whose text fields are all empty and activo is true, so
     * observers get a non-null card before the user picks one.
     */
    val dataCardSelected              = MutableLiveData(PBCustomerCard(correo = "", numeroAfiliacion = "", numeroTarjeta = "", token = "", isChecked = false, activo = true))
    val dataCustomerCards             = CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>()
    val dataCustomerToken             = CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse, CURequestModel<RetrieveCustomerTokenRequest>>()
    val dataDoPurche                  = CUResponse<PurchaseResponse,CUErrorResponse, CURequestModel<PBDoPurchaseRequest>>()
    val dataDeleteCard                = CUResponse<PBDeleteCardResponseModel, CUErrorResponse,CURequestModel<Void>>()
    val dataCreateSession             = CUResponse<CreateSessionResponse, CUErrorResponse, CURequestModel<CreateSessionRequest>>()
    /**
     * Starts from a default-constructed request. Because it is a var, reassigning it replaces the
     * whole MutableLiveData, and observers attached to the old instance stop receiving updates.
     */
    var security3dsPurchaseRequest    = MutableLiveData(Security3dsPurchaseRequest())

    /**
     * LOADING is posted before the repository call so the UI can show progress at once. The
     * observer built here routes the result into the same dataCreateSession field.
     */
    fun requestCreateSession(requestModel: CURequestModel<CreateSessionRequest>) {
        this.dataCreateSession.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callCreateSession(observeCreateSession(), requestModel)
    }

    /**
     * The state is written to the activity's view model rather than to this one. Whoever observes
     * dataEnrollV1 there sees both LOADING and the result.
     */
    fun requestEnrollV1(requestModel: CURequestModel<EnrollV1Request>, viewModelActivity: PBMainViewModel) {
        viewModelActivity.dataEnrollV1.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callEnrollmentV1(observeEnrollV1(viewModelActivity), requestModel)
    }

    fun requestCustomerCards(requestModel: CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>) {
        this.dataCustomerCards.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callCustomerCards(observeCustomerCards(), requestModel)
    }

    fun requestCustomerToken(requestModel: CURequestModel<RetrieveCustomerTokenRequest>) {
        this.dataCustomerToken.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callCustomerToken(observeCustomerToken(), requestModel)
    }

    /**
     * The body is a plain map with the three keys exactly as spelled here. No request model
     * travels with it, which is why dataDeleteCard is typed with CURequestModel<Void>.
     */
    fun requestDeleteCard(merchantID: String, merchantReference: String, paySubscriptionId: String) {
        this.dataDeleteCard.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        val request: HashMap<String, String> = hashMapOf()
        request["merchantId"]           = merchantID
        request["merchantReference"]    = merchantReference
        request["paySubscriptionId"]    = paySubscriptionId
        repository.callDeleteCard(observeDeleteCard(), request)
    }

    /**
     * The amount becomes an integer of hundredths before encryption: 12.5 gives "12.50", splits
     * into "12" and "50", joins to "1250" and parses to 1250.
     */
    fun callServiceDopurche(request: DoPurchaseModel){
        this.dataDoPurche.postValue(CUResponse(CUStatusRequestEnum.LOADING))

        // Amount with two decimals, joined without the decimal separator
        val amountString = "%.2f".format(Locale.US, request.amount)
        // "%.2f" gives e.g. 12.5 -> "12.50"; Locale.US keeps "." as the separator the split
        // expects, whatever the device locale.
        val doublePrice = amountString.split(".")
        // toInt throws NumberFormatException once the joined digits exceed Int range, that is, any
        // amount above 21474836.47. A negative amount keeps its sign: -3.5 gives "-3" and "50",
        // which becomes -350.
        val amount = (doublePrice[0] + doublePrice[1]).toInt()

        // The commerce id and terminal go through toInt, so both must fit an Int. The expiration
        // date is built as month, then "/", then year, from the card data fields as given.
        val requestBody = PBDoPurchaseRequest(
            idEcommerce = request.ecommerceInfoResult.comercio.id.toInt(),
            terminal = request.ecommerceInfoResult.comercio.idTerminal.toInt(),
            amount = getEncrypDynamic(amount.toString()),
            cardInfoPurchaseRequest = CardPurchaseRequest(
                holderName = request.personalData.fullName,
                numero = request.cardData.number,
                expirationDate = request.cardData.expirationMonth + "/" + request.cardData.expirationYear
            )
        )
        // The request body is wrapped directly in a CURequestModel, and the observer sends the
        // outcome to dataDoPurche.
        this.repository.callDoPurche(observeDoPurche(), CURequestModel(requestBody))
    }

    /**
     * Each call creates a fresh Observer. It forwards every value unchanged, errors included, so
     * any filtering is left to whoever observes dataCreateSession.
     */
    private fun observeCreateSession(): Observer<CUResponse<CreateSessionResponse, CUErrorResponse, CURequestModel<CreateSessionRequest>>> {
        return Observer { this.dataCreateSession.postValue(it) }
    }

    private fun observeCustomerCards(): Observer<CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>> {
        return Observer { this.dataCustomerCards.postValue(it) }
    }

    private fun observeCustomerToken(): Observer<CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse, CURequestModel<RetrieveCustomerTokenRequest>>> {
        return Observer { this.dataCustomerToken.postValue(it) }
    }

    private fun observeDoPurche(): Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<PBDoPurchaseRequest>>> {
        return Observer { this.dataDoPurche.postValue(it) }
    }

    private fun observeDeleteCard(): Observer<CUResponse<PBDeleteCardResponseModel, CUErrorResponse, CURequestModel<Void>>> {
        return Observer { this.dataDeleteCard.postValue(it) }
    }

    /**
     * The observer captures the activity's view model passed to requestEnrollV1, so results land
     * there even though this ViewModel started the call.
     */
    private fun observeEnrollV1(viewModelActivity: PBMainViewModel): Observer<CUResponse<EnrollResponseV1, CUErrorResponse, CURequestModel<EnrollV1Request>>> {
        return Observer { viewModelActivity.dataEnrollV1.postValue(it) }
    }
}
