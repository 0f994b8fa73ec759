package mx.com.elvalio.basamypayments.servicesGiftcards.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.servicesGiftcards.config.BAPYFlowConfigGiftcardsServices
import mx.com.elvalio.basamypayments.servicesGiftcards.config.BAPYPaymentsGiftcardsConfig
import mx.com.elvalio.basamypayments.servicesGiftcards.model.BAPYGiftCardCatalogItem
import mx.com.elvalio.basamypayments.servicesGiftcards.model.BAPYGiftCardCatalogResponse
import mx.com.elvalio.basamypayments.servicesGiftcards.model.BAPYGiftCardData
import mx.com.elvalio.basamypayments.servicesGiftcards.model.BAPYGiftCardPurchaseResponse
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The gift cards' purchase (held by no file: written from BAPYServicesGiftCardsActivity and its
 * screens): the cards on sale, the card and amount chosen, the e-mail and phone the code goes to,
 * the account that pays, and the purchase with the security key's operation token once the summary's
 * slider is confirmed; its answer (the card's code and the movement) or its refusal.
 */
@HiltViewModel
class BAPYGiftCardsViewModel @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/pagos/tarjetas-regalo/v1/catalogos")
        suspend fun giftCards(@Header("x-flow") flow: String, @Body body: Map<String, String>): BAPYGiftCardCatalogResponse

        @POST("superapp/pagos/tarjetas-regalo/v1/compras")
        suspend fun purchase(@Header("x-flow") flow: String, @Body body: Map<String, String>): BAPYGiftCardPurchaseResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val paymentServicesConfig = MutableLiveData<BAPYPaymentsGiftcardsConfig?>()
    val viewConfig = MutableLiveData<BAPYPaymentsGiftcardsConfig?>()
    val attemptPurchaseGiftCardWeb = MutableLiveData<Boolean>()
    val warningRequest = MutableLiveData<BAPYErrorModel?>()
    val errorRequest = MutableLiveData<BAPYErrorModel?>()
    /** Null until the customer's account is read. */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val modelAccountUser = MutableLiveData<BAPYAccountCheckoutModel?>()
    val accountsCheckout = MutableLiveData<List<BAPYAccountCheckoutModel>>()
    val selectedAccount = MutableLiveData<BAPYAccountCheckoutModel?>()
    /** The cards on sale (null until the server answers). */
    val giftCards = MutableLiveData<List<BAPYGiftCardCatalogItem>?>()
    val selectedCard = MutableLiveData<BAPYGiftCardCatalogItem?>()
    val switchService = MutableLiveData<Boolean>()
    val dataGiftcard = MutableLiveData<BAPYGiftCardData?>()
    val email = MutableLiveData<String>()
    val enableButtonResumeToAction = MutableLiveData(true)
    /** Set true by the summary's slider: the purchase starts. */
    val buttonResumeToAction = MutableLiveData<Boolean>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    val serviceResponse = MutableStateFlow<BAPYGiftCardPurchaseResponse?>(null)

    private val onConfirm = Observer<Boolean> { if (it == true) purchase() }

    init {
        buttonResumeToAction.observeForever(onConfirm)
    }

    override fun onCleared() {
        buttonResumeToAction.removeObserver(onConfirm)
    }

    /** The account that pays, as the summary shows it. */
    val account14Resume: String
        get() = (selectedAccount.value ?: modelAccountUser.value)?.account14?.takeLast(4)?.let { "Cuenta •••• $it" }.orEmpty()

    /** The session's customer and account (the session holds one: there is none other to choose). */
    fun getAccountUser() {
        modelAccountUser.value = OwnerUserModel.myAccount14.takeIf { it.isNotBlank() }?.let {
            BAPYAccountCheckoutModel(name = "Cuenta", account14 = it, balance = OwnerUserModel.currentBalance, isOnlyBazAccount = true)
        }
        initUserInfo.value = true
    }

    /** The accounts [user] can pay from, the first chosen. */
    fun getAccountsCheckout(user: BAPYAccountCheckoutModel) {
        accountsCheckout.value = listOf(user)
        if (selectedAccount.value == null) selectedAccount.value = user
    }

    /**
     * Which list of cards opens: the remote flag that chose between the search and the list can't
     * be had, so the list opens.
     */
    fun getFlagSwitchService(context: Context) {
        switchService.value = false
    }

    /** The cards on sale for the shop that opened the flow; none loaded is told as a warning. */
    fun getGiftCards() {
        viewModelScope.launch {
            try {
                giftCards.value = api.giftCards(
                    BAPYFlowConfigGiftcardsServices.xFlow,
                    mapOf("idComercio" to BAPYFlowConfigGiftcardsServices.idComercio?.toString().orEmpty())
                ).tarjetas
            } catch (e: Exception) {
                giftCards.value = emptyList()
                warningRequest.value = BAPYErrorModel(message = e.refusal().first)
            }
        }
    }

    /** Buys the card chosen from the account chosen, with the operation token the security key left. */
    fun purchase() {
        val card = dataGiftcard.value ?: return
        val account = selectedAccount.value ?: modelAccountUser.value ?: return
        enableButtonResumeToAction.value = false
        showLottieSuccess.value = true
        viewModelScope.launch {
            try {
                serviceResponse.value = api.purchase(
                    BAPYFlowConfigGiftcardsServices.xFlow,
                    mapOf(
                        "cuenta" to account.account14,
                        "idTarjeta" to card.idTarjeta,
                        "monto" to card.amount.toString(),
                        "telefono" to card.referencia.orEmpty(),
                        "correo" to email.value.orEmpty(),
                        "tokenOperacion" to GSSKTokenManager().getTokenCode().orEmpty()
                    )
                )
                showLottieSuccess.value = false
            } catch (e: Exception) {
                enableButtonResumeToAction.value = true
                val (message, folio) = e.refusal()
                errorRequest.value = BAPYErrorModel(message, true, "Error", folio = folio)
            }
        }
    }

    /** The server's message and folio of a refusal (the exception's own message otherwise). */
    private fun Exception.refusal(): Pair<String, String?> {
        val body = runCatching { JsonParser.parseString((this as? HttpException)?.response()?.errorBody()?.string()).asJsonObject }.getOrNull()
        val message = runCatching { body!!.get("mensaje").asString }.getOrNull() ?: (message ?: "")
        return message to runCatching { body!!.get("folio").asString }.getOrNull()
    }
}
