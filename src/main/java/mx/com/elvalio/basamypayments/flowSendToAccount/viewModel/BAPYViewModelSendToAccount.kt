package mx.com.elvalio.basamypayments.flowSendToAccount.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.flowSendToAccount.config.BAPYFlowConfigSentToAccount
import mx.com.elvalio.basamypayments.flowSendToAccount.database.BAPYSendToAccountDB
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYInsertDataAccountFragment
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountDetailsModel
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYFrequentContactModel
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYAccountResponse
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYTelephoneResponse
import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.response.BAPYSpeiResponse
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData
import mx.com.elvalio.gssafraudprevention.meltatec.entity.GSFPScoreModel
import mx.com.elvalio.gssafraudprevention.meltatec.manager.GSFPMeltaTecManager
import mx.com.elvalio.gssafraudprevention.meltatec.tools.GSFPResult
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sending money to an account, a phone or another bank's account by SPEI (held by no file: written
 * from BAPYActivitySendToAccount and its screens): the customer's account and the frequent
 * destinations, the destination being sent to with its holder, the amount and concept, the account
 * paid from, the fraud check's score and the transfer with the security key's token, whose answer
 * the ticket shows.
 */
@HiltViewModel
class BAPYViewModelSendToAccount @Inject constructor(
    private val meltaTecManager: GSFPMeltaTecManager
) : ViewModel() {

    interface Api {
        @POST("superapp/pagos/transferencias/v1/cuentas/busquedas")
        suspend fun accountDetails(@Body body: Map<String, String>): BAPYAccountDetailsModel

        @POST("superapp/pagos/transferencias/v1/frecuentes")
        suspend fun frequents(@Body body: Map<String, String>): List<BAPYFrequentContactModel>

        @POST("superapp/pagos/transferencias/v1/cuentas")
        suspend fun transferAccount(@Body body: Map<String, String>): BAPYAccountResponse

        @POST("superapp/pagos/transferencias/v1/cuentas")
        suspend fun transferPhone(@Body body: Map<String, String>): BAPYTelephoneResponse

        @POST("superapp/pagos/transferencias/v1/spei")
        suspend fun transferSpei(@Body body: Map<String, String>): BAPYSpeiResponse
    }

    /** A refusal: the server's code and message. */
    data class ErrorRequest(val codigo: String, val subtitle: String)

    /** A refusal that stops the operation, as its dialog shows it. */
    data class AuthenticationInquiry(val flow: String, val messageAI: String, val folio: String)

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    private val db = BAPYSendToAccountDB()

    val viewConfig = MutableLiveData<BAPYFlowConfigSentToAccount.ConfigView?>()
    var idFlow = ""
    val initUserInfo = MutableLiveData<Boolean>(true)
    val modelAccountUser = MutableLiveData<BAPYAccountCheckoutModel?>()
    val accountsCheckout = MutableLiveData<List<BAPYAccountCheckoutModel>>()
    val selectedCheckoutAccount = MutableLiveData<BAPYAccountCheckoutModel?>()
    val contactsFrequents = MutableLiveData<List<BAPYFrequentContactModel>>()
    val accountTransfer = MutableLiveData<BAPYTransferAccountModel?>()
    val accountDetails = MutableLiveData<BAPYAccountDetailsModel?>()
    val isInfoAdvice = MutableLiveData<Boolean>()
    val noFound = MutableLiveData<Boolean>()
    val dateLastTransaction = MutableLiveData<String?>()
    val amountLastTransaction = MutableLiveData<String?>()
    val enableButtonResumeToAction = MutableLiveData<Boolean>(true)
    val buttonResumeToAction = MutableLiveData<Boolean>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    val responseApi = MutableLiveData<BAPYAccountResponse?>()
    val responseApiTelephone = MutableLiveData<BAPYTelephoneResponse?>()
    val responseApiSpie = MutableLiveData<BAPYSpeiResponse?>()
    val errorRequest = MutableLiveData<ErrorRequest?>()
    val authenticationInquiry = MutableLiveData<AuthenticationInquiry?>()
    val messageDialogInfo = MutableLiveData<GSVTMessageDialogData?>()
    /** Whether the destination was not among the frequent ones when it was sent to. */
    val newFrequent = MutableLiveData<Boolean>()
    val ticketSnackBar = MutableLiveData<Boolean>()

    var amountCV: String? = null
    var conceptCV: String? = null
    var referenceCV: String? = null

    /** The customer's own account. */
    val account14: String
        get() = OwnerUserModel.myAccount14

    /** The account that pays, as the summary and the ticket show it. */
    val account14ResumeOrTicket: String
        get() = selectedCheckoutAccount.value?.account14 ?: account14

    fun getAccountUser() {
        modelAccountUser.value = account14.takeIf { it.isNotBlank() }?.let {
            BAPYAccountCheckoutModel(name = "Cuenta", account14 = it, balance = OwnerUserModel.currentBalance)
        }
    }

    /** The accounts the customer can pay from: the customer's own. */
    fun getAccountsCheckout(user: BAPYAccountCheckoutModel) {
        accountsCheckout.value = listOf(user)
    }

    /** The destinations the customer sent to before, newest first. */
    fun getFrequentContact() {
        viewModelScope.launch {
            contactsFrequents.value = runCatching { api.frequents(mapOf("cuenta" to account14)) }.getOrDefault(emptyList())
        }
    }

    /** The air module's contact: the destination is its account, the flow goes to the amount. */
    fun insertAccountAirBaz(name: String, account: String) {
        accountTransfer.value = BAPYTransferAccountModel(
            typeTransfer = BAPYTransferAccountModel.TYPE_ACCOUNT.ACCOUNT,
            beneficiary = BAPYTransferAccountModel.Beneficiary(name, account)
        )
    }

    /**
     * The holder and bank of [dataBank] (an account, a phone or a CLABE); with [saveName] the holder
     * is kept as the destination's name when none was given.
     */
    fun getAccountData(dataBank: String, saveName: Boolean) {
        viewModelScope.launch {
            try {
                val details = api.accountDetails(mapOf("datoBancario" to dataBank))
                accountDetails.value = details
                if (saveName) accountTransfer.value?.beneficiary?.let { if (it.name.isNullOrBlank()) it.name = details.nombre }
            } catch (e: Exception) {
                val (code, message) = e.refusal()
                errorRequest.value = ErrorRequest(code, message)
            }
        }
    }

    /** Pay by voice: the flow it runs in, by TypeFlow's id. */
    @JvmName("putIdFlow")
    fun setIdFlow(id: String) {
        idFlow = id
    }

    /** Pay by voice: starts the transfer, with the amount that its link names when it names one. */
    fun setAmount(amount: Double) {
        accountTransfer.value = accountTransfer.value ?: BAPYTransferAccountModel()
        if (amount > 0.0) saveAmountTransfer(amount)
    }

    /** The transfer's kind by its destination's digits (as the destination screen reads them); else it stays. */
    fun validateTypeTranfer() {
        accountTransfer.value?.let {
            it.typeTransfer = BAPYInsertDataAccountFragment.typeOf(it.beneficiary?.dataBank.orEmpty()) ?: it.typeTransfer
        }
    }

    /** The account the transfer is paid from. */
    fun selectAccountUser(account: BAPYAccountCheckoutModel?) {
        selectedCheckoutAccount.value = account
    }

    fun saveAmountTransfer(amount: Double) {
        amountCV = amount.toString()
        accountTransfer.value?.transfer?.amount = amountCV
    }

    fun saveConceptAndReference(concept: String, reference: String) {
        conceptCV = concept
        referenceCV = reference
        accountTransfer.value?.transfer?.concept = concept
        accountTransfer.value?.transferSpei?.apply {
            this.concept = concept
            this.reference = reference
        }
    }

    fun isNewFrequent() {
        val dataBank = accountTransfer.value?.beneficiary?.dataBank
        newFrequent.value = contactsFrequents.value.orEmpty().none { it.datoBancario == dataBank }
    }

    /** Keeps the date of the last transfer, which the home shows. */
    fun saveInLastSendList(date: String?) {
        db.saveLastSend(date.orEmpty())
    }

    /** The fraud check's score of the transfer (the device scoring stand-in gives none: its failure). */
    fun meltaTecGetScoreATO(
        accountNumber: String,
        deviceId: String,
        userId: String,
        flowId: String,
        pendingPayments: String,
        flowPaymentType: String,
        amount: String,
        amountPaymentType: Int
    ): LiveData<GSFPResult<GSFPScoreModel>> = liveData {
        emit(
            try {
                meltaTecManager.getScoreAccountTakeOver(
                    Account = deviceId,
                    transactionName = flowId,
                    typeNetworkName = flowPaymentType,
                    amount = pendingPayments.ifBlank { amount },
                    beneficiaryAccount = accountNumber,
                    appUserId = amountPaymentType,
                    yearOfBirth = OwnerUserModel.birthDate.split("-").first()
                )
            } catch (e: Exception) {
                GSFPResult.OnFailure(ErrorType.UNKNOWN, e.message.orEmpty(), null)
            }
        )
    }

    /**
     * Sends the transfer with the security key's [token]: to a phone, to an account of this bank or
     * by SPEI, as the destination's type says; the tags name each kind's section and flow.
     */
    fun completeTransfer(
        token: String,
        idOperation: String,
        accountTag: String, accountId: String, accountSection: String,
        phoneTag: String, phoneId: String, phoneSection: String,
        speiTag: String, speiSection: String, speiId: String
    ) {
        val transfer = accountTransfer.value ?: return
        val dataBank = transfer.beneficiary?.dataBank.orEmpty()
        val amount = amountCV ?: transfer.transfer?.amount.orEmpty()
        val concept = conceptCV ?: transfer.transfer?.concept.orEmpty()
        showLottieSuccess.value = true
        viewModelScope.launch {
            try {
                when (transfer.typeTransfer) {
                    BAPYTransferAccountModel.TYPE_ACCOUNT.PHONE -> responseApiTelephone.value = api.transferPhone(
                        mapOf("cuentaOrigen" to account14ResumeOrTicket, "datoBancario" to dataBank, "monto" to amount,
                            "concepto" to concept, "tokenOperacion" to token, "idOperacion" to idOperation, "flujo" to phoneTag)
                    )
                    BAPYTransferAccountModel.TYPE_ACCOUNT.SPEI -> responseApiSpie.value = api.transferSpei(
                        mapOf("cuentaOrigen" to account14ResumeOrTicket, "clabe" to dataBank, "monto" to amount,
                            "concepto" to concept, "referencia" to referenceCV.orEmpty(),
                            "nombreBeneficiario" to transfer.beneficiary?.name.orEmpty(),
                            "tokenOperacion" to token, "idOperacion" to idOperation, "flujo" to speiTag)
                    )
                    else -> responseApi.value = api.transferAccount(
                        mapOf("cuentaOrigen" to account14ResumeOrTicket, "datoBancario" to dataBank, "monto" to amount,
                            "concepto" to concept, "tokenOperacion" to token, "idOperacion" to idOperation, "flujo" to accountTag)
                    )
                }
                showLottieSuccess.value = false
            } catch (e: Exception) {
                val (code, message, folio) = e.refusal()
                errorRequest.value = ErrorRequest(code, message)
                authenticationInquiry.value = AuthenticationInquiry("generic_error", message, folio)
            }
        }
    }

    /** A refusal's code, message and folio, as the server's body gives them. */
    private fun Exception.refusal(): Triple<String, String, String> {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        return Triple(
            (this as? HttpException)?.code()?.toString().orEmpty(),
            json?.get("mensaje")?.asString ?: (message ?: ""),
            json?.get("folio")?.asString.orEmpty()
        )
    }
}
