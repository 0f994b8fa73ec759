package mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.BAPYTransferSpeiModel
import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.response.BAPYSpeiResponse
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The payment of other banks' credit cards (held by no file: written from BAPYActivityTdcOtherBank
 * and its screens): the customer's account and balance, the cards kept from earlier payments, the
 * bank of a new card as the server finds it, the transfer being made and its SPEI payment with the
 * operation's token. A refusal is posted to [errorRequest].
 */
@HiltViewModel
class BAPYTdcOtherBankViewModel @Inject constructor() : ViewModel() {

    data class SavedCard(
        val numeroTarjeta: String = "",
        val banco: String = "",
        val titular: String = "",
        val alias: String = "",
    )

    data class SavedCards(val tarjetas: List<SavedCard> = emptyList())

    data class Bank(val banco: String = "")

    data class Balance(val balance: Double = 0.0)

    interface Api {
        @POST("superapp/pagos/tarjetas-otros-bancos/v1/busquedas")
        suspend fun getSavedCards(@Body body: Map<String, String>): SavedCards

        @POST("superapp/pagos/tarjetas-otros-bancos/v1/bancos")
        suspend fun getBank(@Body body: Map<String, String>): Bank

        @POST("superapp/pagos/deslizar/v1/saldos")
        suspend fun getBalance(@Body body: Map<String, String>): Balance

        @POST("superapp/pagos/tarjetas-otros-bancos/v1/pagos")
        suspend fun payCreditCard(@Body body: Map<String, String>): BAPYSpeiResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val accountTransfer = MutableLiveData(BAPYTransferSpeiModel())
    val savedCards = MutableLiveData<List<SavedCard>>()
    val balance = MutableLiveData<Double>()
    val goNextFragment = MutableLiveData(false)
    val enableButtonResumeToAction = MutableLiveData(true)
    val buttonResumeToAction = MutableLiveData(true)
    val showLottieSuccess = MutableLiveData<Boolean>()
    val responseApiSpie = MutableLiveData<BAPYSpeiResponse?>()
    val errorRequest = MutableLiveData<String?>()

    fun getSavedCards() {
        viewModelScope.launch {
            try {
                savedCards.value = api.getSavedCards(mapOf("cuenta" to OwnerUserModel.myAccount14)).tarjetas
            } catch (e: Exception) {
                errorRequest.value = e.message()
            }
        }
    }

    fun getBalance() {
        viewModelScope.launch {
            try {
                balance.value = api.getBalance(mapOf("cuenta" to OwnerUserModel.myAccount14)).balance
            } catch (e: Exception) {
                errorRequest.value = e.message()
            }
        }
    }

    /** The bank of a new card's [number]; [onFound] goes on once the server knows it. */
    fun searchBank(number: String, onFound: () -> Unit) {
        viewModelScope.launch {
            try {
                val bank = api.getBank(mapOf("numeroTarjeta" to number)).banco
                accountTransfer.value = accountTransfer.value?.apply {
                    beneficiary = BAPYTransferSpeiModel.Beneficiary(dataBank = number, nameBank = bank)
                }
                onFound()
            } catch (e: Exception) {
                errorRequest.value = e.message()
            }
        }
    }

    fun selectCard(card: SavedCard) {
        accountTransfer.value = accountTransfer.value?.apply {
            beneficiary = BAPYTransferSpeiModel.Beneficiary(card.numeroTarjeta, card.banco, card.titular, card.alias)
        }
    }

    fun payCreditCard(token: String) {
        val transfer = accountTransfer.value ?: return
        viewModelScope.launch {
            try {
                responseApiSpie.value = api.payCreditCard(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "numeroTarjeta" to transfer.beneficiary?.dataBank.orEmpty(),
                        "titular" to transfer.beneficiary?.name.orEmpty(),
                        "alias" to transfer.beneficiary?.alias.orEmpty(),
                        "guardar" to (transfer.beneficiary?.save == true).toString(),
                        "monto" to transfer.transferSpei?.amount.orEmpty(),
                        "referencia" to transfer.transferSpei?.reference.orEmpty(),
                        "concepto" to transfer.transferSpei?.concept.orEmpty(),
                        "tokenOperacion" to token
                    )
                )
            } catch (e: Exception) {
                errorRequest.value = e.message()
            }
            showLottieSuccess.value = false
        }
    }

    private fun Exception.message(): String {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        return runCatching { JsonParser.parseString(body).asJsonObject.get("mensaje").asString }.getOrNull()
            ?: (message ?: "")
    }
}
