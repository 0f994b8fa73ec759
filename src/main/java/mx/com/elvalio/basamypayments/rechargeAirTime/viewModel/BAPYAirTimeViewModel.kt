package mx.com.elvalio.basamypayments.rechargeAirTime.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.domain.store.RequestErrorInfo
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.rechargeAirTime.config.BAPYFlowConfigTimeAir
import mx.com.elvalio.basamypayments.rechargeAirTime.domain.model.GSSAContactAirTimeEntity
import mx.com.elvalio.basamypayments.rechargeAirTime.utils.BAPYAirTimeViewConfig
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.basamypayments.utils.BAPYMessageDialog
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.refusal
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The air time top-up (held by no file: written from BAPYActivityAirTime and its screens): the
 * carriers and their packages from the server, the phone, carrier and package chosen, the account
 * that pays, the purchase with the security key's token (the server charges the account and answers
 * the folio), its refusal or time-out, and the phones topped up before.
 */
@HiltViewModel
class BAPYAirTimeViewModel @Inject constructor() : ViewModel() {

    /** The security key's token of the purchase under way. */
    object GSSATokenValidation {
        var currentToken = ""
    }

    data class Company(val id: Long = 0L, val nombre: String = "", val montos: List<String> = emptyList())
    data class Plan(val amount: String)
    data class Purchase(val phone: String, val company: Company, val plan: Plan?)
    data class PartialPurchase(val purchase: Purchase)
    data class PurchaseRequest(
        val cuentaOrigen: String,
        val telefono: String,
        val idCompania: Long,
        val monto: String,
        val tokenOperacion: String,
        val idSucursal: String,
        val negocio: String?
    )
    data class PurchaseResult(
        var success: Int = 0,
        var folio: String = "",
        var fechaOperacion: String = "",
        var horaOperacion: String = ""
    )
    data class TimeOut(val requestErrorInfo: RequestErrorInfo)

    interface Api {
        @GET("superapp/pagos/tiempo-aire/v1/companias")
        suspend fun companies(): List<Company>

        @POST("superapp/pagos/tiempo-aire/v1/recargas")
        suspend fun purchase(@Body request: PurchaseRequest): PurchaseResult
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val viewConfig = MutableLiveData<BAPYAirTimeViewConfig?>()
    val errorRequest = MutableLiveData<BAPYErrorModel?>()
    val timeOutError = MutableLiveData<TimeOut?>()
    val messageDialogInfo = MutableLiveData<BAPYMessageDialog?>()
    val typeErrorTag = MutableLiveData<String?>(null)
    val buttonResumeToAction = MutableLiveData(true)
    val enableButtonResumeToAction: LiveData<Boolean> = buttonResumeToAction
    val listElektraVouchers = MutableLiveData<List<String>?>(null)
    val companyFromDashboard = MutableLiveData(0L)
    val companies = MutableLiveData<List<Company>>(emptyList())
    val contacts = MutableLiveData<List<GSSAContactAirTimeEntity>>(emptyList())
    val phone = MutableLiveData("")
    val company = MutableLiveData<Company?>()
    val initUserInfo = MutableLiveData<Boolean?>(true)
    val modelAccountUser = MutableLiveData<BAPYAccountCheckoutModel?>()
    val accountsCheckout = MutableLiveData<List<BAPYAccountCheckoutModel>>(emptyList())
    val account = MutableLiveData<BAPYAccountCheckoutModel?>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    var lottieActive = false
        private set
    var partialPurchase: PartialPurchase? = null
    var purchaseResult = PurchaseResult()
    var purchaseToken = ""
    var business: String? = null

    /** The advice shows until the customer has seen it once. */
    fun showFirstTimeAdvice(): Boolean = !preferences().get(KEY_ADVICE, false)

    fun adviceSeen() = preferences().save(KEY_ADVICE, true)

    private fun preferences() = GSSMPreferences.newInstance(BAPYAirTimeViewModel::class.java.`package`!!.name)

    fun getAmountCompanies() {
        viewModelScope.launch {
            runCatching { api.companies() }
                .onSuccess { list ->
                    companies.value = list
                    list.firstOrNull { it.id == companyFromDashboard.value }?.let { company.value = it }
                }
                .onFailure { errorRequest.value = it.toError() }
        }
    }

    fun selectCompany(selected: Company) {
        company.value = selected
        partialPurchase = null
    }

    fun selectPlan(amount: String) {
        partialPurchase = PartialPurchase(Purchase(phone.value.orEmpty(), company.value ?: Company(), Plan(amount)))
    }

    fun getAccountUser() {
        modelAccountUser.value = BAPYAccountCheckoutModel(
            name = if (OwnerUserModel.myAccount14.isEmpty()) "" else "Cuenta",
            account14 = OwnerUserModel.myAccount14,
            balance = OwnerUserModel.currentBalance
        )
    }

    fun getAccountsCheckout(accountList: BAPYAccountCheckoutModel) {
        accountsCheckout.value = listOf(accountList)
    }

    /** A scanned Elektra voucher: its number stays for the purchase. */
    fun saveDataQR(code: String?) {
        if (code.isNullOrEmpty()) return
        BAPYFlowConfigTimeAir.numberEktVoucher = code
        listElektraVouchers.value = listOf(code)
    }

    fun resetEktValues(clearVouchers: Boolean) {
        if (clearVouchers) listElektraVouchers.value = null
    }

    fun deleteContactAwaitResponse(contact: GSSAContactAirTimeEntity, fromDiary: Boolean) {
        contacts.value = contacts.value.orEmpty().filterNot { it.phone == contact.phone && it.fromDiary == fromDiary }
    }

    /** The purchase: the chosen account pays the package to the phone; a success gives its folio. */
    fun doPurchase() {
        val purchase = partialPurchase?.purchase ?: return
        showLottieSuccess.value = true
        lottieActive = true
        viewModelScope.launch {
            try {
                val answer = api.purchase(
                    PurchaseRequest(
                        cuentaOrigen = account.value?.account14 ?: OwnerUserModel.myAccount14,
                        telefono = purchase.phone,
                        idCompania = purchase.company.id,
                        monto = purchase.plan?.amount.orEmpty(),
                        tokenOperacion = purchaseToken,
                        idSucursal = BAPYFlowConfigTimeAir.idFlow,
                        negocio = business
                    )
                )
                purchaseResult = answer.also { it.success = 1 }
                contacts.value = contacts.value.orEmpty().filterNot { it.phone == purchase.phone } +
                    GSSAContactAirTimeEntity(phone = purchase.phone, idCompany = purchase.company.id)
            } catch (e: SocketTimeoutException) {
                timeOutError.value = TimeOut(RequestErrorInfo(businessErrorCode = "408"))
            } catch (e: Exception) {
                errorRequest.value = e.toError()
            }
            showLottieSuccess.value = false
        }
    }

    fun hideLottie() {
        lottieActive = false
    }

    private fun Throwable.toError(): BAPYErrorModel {
        val (message, folio) = (this as? Exception)?.refusal() ?: Pair(this.message.orEmpty(), "")
        return BAPYErrorModel(title = "No fue posible completar la recarga", message = message, subtitle = message, codigo = folio)
    }

    private companion object {
        const val KEY_ADVICE = "KEY_AIR_TIME_ADVICE"
    }
}
