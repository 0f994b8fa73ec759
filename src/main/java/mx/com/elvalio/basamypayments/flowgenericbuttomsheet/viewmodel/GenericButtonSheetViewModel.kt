package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.interactor.model.BAPYGBSInterceptorModel
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYTelephoneResponse
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The bottom sheet's payment (held by no file: written from BAPYGenericButtonSheetActivity, its
 * dialogs and its ticket BAPYTicketButtonSheetActivity): the payment handed in, the customer's
 * account and the one that covers the amount, the amount chosen, and the transfer to the phone of
 * who gets it with the operation's token.
 */
@HiltViewModel
class GenericButtonSheetViewModel @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/pagos/cobros/v1/pagos")
        suspend fun transferPhone(@Body body: Map<String, String>): BAPYTelephoneResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val model = MutableLiveData<BAPYGBSInterceptorModel>()
    /** Null until the customer's account is read. */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val modelAccountUser = MutableLiveData<BAPYAccountCheckoutModel?>()
    /** The account that covers the amount (none: the balance is short). */
    val modelAccountCheckout = MutableLiveData<BAPYAccountCheckoutModel?>()
    val selectedCheckoutAccount = MutableLiveData<BAPYAccountCheckoutModel>()
    /** The amount chosen in the sheet. */
    val amount = MutableLiveData<Double>()
    /** True when no account covers the amount. */
    val noFound = MutableLiveData<Boolean>()
    val accountTransfer = MutableLiveData<BAPYTransferAccountModel>()
    val responseApiTelephone = MutableLiveData<BAPYTelephoneResponse?>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    val errorRequest = MutableLiveData<String?>()
    val ticketSnackBar = MutableLiveData<Boolean>()

    /** The account that pays, as the summary and the ticket show it. */
    val account14ResumeOrTicket: String
        get() = selectedCheckoutAccount.value?.account14 ?: OwnerUserModel.myAccount14

    fun getAccountUser() {
        modelAccountUser.value = OwnerUserModel.myAccount14.takeIf { it.isNotBlank() }?.let {
            BAPYAccountCheckoutModel(name = "Cuenta", account14 = it, balance = OwnerUserModel.currentBalance)
        }
        initUserInfo.value = true
    }

    /** The customer's account when its balance covers [value]. */
    fun getAccountCheckout(user: BAPYAccountCheckoutModel, value: Double) {
        val covers = user.balance >= value
        noFound.value = !covers
        modelAccountCheckout.value = user.takeIf { covers }
    }

    /** Sends the amount chosen to the phone of who gets it, with the operation's [tokenBAPY]. */
    fun pay(tokenBAPY: String) {
        val payment = model.value ?: return
        val transfer = BAPYTransferAccountModel(
            tokenOperation = tokenBAPY,
            transfer = BAPYTransferAccountModel.Transfer((amount.value ?: payment.amount ?: 0.0).toString(), payment.concept),
            beneficiary = BAPYTransferAccountModel.Beneficiary(payment.name, payment.phone.orEmpty())
        )
        accountTransfer.value = transfer
        showLottieSuccess.value = true
        viewModelScope.launch {
            try {
                responseApiTelephone.value = api.transferPhone(
                    mapOf(
                        "cuenta" to account14ResumeOrTicket,
                        "telefono" to transfer.beneficiary?.dataBank.orEmpty(),
                        "monto" to transfer.transfer?.amount.orEmpty(),
                        "concepto" to transfer.transfer?.concept.orEmpty(),
                        "tokenOperacion" to tokenBAPY
                    )
                )
            } catch (e: Exception) {
                errorRequest.value = e.message()
                responseApiTelephone.value = null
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
