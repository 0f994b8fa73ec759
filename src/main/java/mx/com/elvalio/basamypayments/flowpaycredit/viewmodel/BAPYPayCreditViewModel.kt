package mx.com.elvalio.basamypayments.flowpaycredit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.refusal
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.flowpaycredit.data.BAPYCredit
import mx.com.elvalio.basamypayments.flowpaycredit.data.BAPYCreditDepositRequest
import mx.com.elvalio.basamypayments.flowpaycredit.data.BAPYCreditDepositResponse
import mx.com.elvalio.basamypayments.flowpaycredit.data.BAPYPayCreditApi
import mx.com.elvalio.basamypayments.flowpaycredit.data.BAPYPendingPaymentRequest
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder

/**
 * The credit payment flow (held by no file: written from BAPYCreditPayActivity and its two
 * screens): the customer's account, the credits with a payment pending, the one chosen, and its
 * payment with the security key's operation token. A refusal is posted to [errorRequest].
 */
@HiltViewModel
class BAPYPayCreditViewModel @Inject constructor() : ViewModel() {

    private val api: BAPYPayCreditApi = object : APIServiceAutoBuilder<BAPYPayCreditApi>() {
        override fun build(): BAPYPayCreditApi = client.create(BAPYPayCreditApi::class.java)
    }.build()

    /** Null or true: the customer's account is still to be read. */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val account = MutableLiveData<String>()
    val credits = MutableLiveData<List<BAPYCredit>>()
    val selectedCredit = MutableLiveData<BAPYCredit>()
    val depositResponse = MutableLiveData<BAPYCreditDepositResponse>()
    val errorRequest = MutableLiveData<String?>()

    /** The session's account (the customer's, as My money keeps it). */
    fun getAccountUser() {
        account.value = OwnerUserModel.myAccount14
        initUserInfo.value = false
    }

    fun getPendingPayment() {
        viewModelScope.launch {
            try {
                credits.value = api.getPendingPayments(BAPYPendingPaymentRequest(OwnerUserModel.myAccount14)).creditos
            } catch (e: Exception) {
                errorRequest.value = e.refusal().first
            }
        }
    }

    /** Pays [amount] of the chosen credit from the customer's account. */
    fun deposit(amount: String) {
        val credit = selectedCredit.value ?: return
        viewModelScope.launch {
            val token = when (val result = GSSKTokenManager().getSecurityKeyToken()) {
                is GSSKTokenResult.OnSuccess -> result.data.tokenCode
                else -> ""
            }
            try {
                depositResponse.value = api.deposit(
                    BAPYCreditDepositRequest(OwnerUserModel.myAccount14, credit.idCredito, amount, token)
                )
            } catch (e: Exception) {
                errorRequest.value = e.refusal().first
            }
        }
    }
}
