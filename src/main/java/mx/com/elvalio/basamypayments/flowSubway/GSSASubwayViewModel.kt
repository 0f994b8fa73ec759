package mx.com.elvalio.basamypayments.flowSubway

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.flowSubway.model.GSSASubwayStation
import mx.com.elvalio.basamypayments.flowSubway.model.GSSASubwayStationsResponse
import mx.com.elvalio.basamypayments.flowSubway.model.GSSASubwayTicket
import mx.com.elvalio.basamypayments.flowSubway.model.GSSASubwayTicketsResponse
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The subway top-up (held by no file: written from GSSASubwayActivity and its screens): the
 * stations, the one chosen and how many tickets, the account that pays, the purchase with the
 * security key's operation token, and the customer's tickets with their QR codes.
 */
@HiltViewModel
class GSSASubwayViewModel @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/pagos/metro/v1/estaciones")
        suspend fun stations(@Body body: Map<String, String>): GSSASubwayStationsResponse

        @POST("superapp/pagos/metro/v1/boletos/compras")
        suspend fun pay(@Body body: Map<String, String>): GSSASubwayTicketsResponse

        @POST("superapp/pagos/metro/v1/boletos/consultas")
        suspend fun tickets(@Body body: Map<String, String>): GSSASubwayTicketsResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val stations = MutableLiveData<List<GSSASubwayStation>>()
    val stationSelected = MutableLiveData<GSSASubwayStation?>()
    val ticketQuantity = MutableLiveData<Int?>()
    val ticketsPurchased = MutableLiveData<List<GSSASubwayTicket>>()
    /** The tickets whose QR codes show (none: all of the customer's). */
    val ticketsShown = MutableLiveData<List<GSSASubwayTicket>?>()
    /** Null until the customer's account is read. */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val modelAccountUser = MutableLiveData<BAPYAccountCheckoutModel?>()
    val accountsCheckout = MutableLiveData<List<BAPYAccountCheckoutModel>>()
    val selectedAccount = MutableLiveData<BAPYAccountCheckoutModel?>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    val errorRequest = MutableLiveData<String?>()

    /** The account that pays, as the summary shows it. */
    val account14Resume: String
        get() = selectedAccount.value?.account14?.takeLast(4)?.let { "Cuenta •••• $it" }.orEmpty()

    private val account: String get() = selectedAccount.value?.account14 ?: OwnerUserModel.myAccount14

    fun getAccountUser() {
        modelAccountUser.value = OwnerUserModel.myAccount14.takeIf { it.isNotBlank() }?.let {
            BAPYAccountCheckoutModel(name = "Cuenta", account14 = it, balance = OwnerUserModel.currentBalance, isOnlyBazAccount = true)
        }
        initUserInfo.value = true
    }

    /** The accounts [user] can pay from, the first chosen. */
    fun getAccountsCheckout(user: BAPYAccountCheckoutModel?) {
        accountsCheckout.value = listOfNotNull(user)
        if (selectedAccount.value == null) selectedAccount.value = user
    }

    fun getStations() {
        viewModelScope.launch {
            stations.value = runCatching { api.stations(emptyMap()).estaciones }.getOrDefault(emptyList())
        }
    }

    fun getTicketsPurchased() {
        viewModelScope.launch {
            runCatching { api.tickets(mapOf("cuenta" to account)).boletos }.onSuccess { ticketsPurchased.value = it }
        }
    }

    /** Buys the tickets chosen at the station chosen, with the operation token the security key left. */
    fun payTicket() {
        val station = stationSelected.value ?: return
        val quantity = ticketQuantity.value ?: return
        showLottieSuccess.value = true
        viewModelScope.launch {
            try {
                val bought = api.pay(
                    mapOf(
                        "cuenta" to account,
                        "idEstacion" to station.idEstacion,
                        "cantidad" to quantity.toString(),
                        "tokenOperacion" to GSSKTokenManager().getTokenCode().orEmpty()
                    )
                ).boletos
                ticketsPurchased.value = bought + ticketsPurchased.value.orEmpty()
                showLottieSuccess.value = false
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                errorRequest.value = runCatching { JsonParser.parseString(body).asJsonObject.get("mensaje").asString }.getOrNull()
                    ?: (e.message ?: "")
            }
        }
    }
}
