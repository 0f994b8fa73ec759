package mx.com.elvalio.gssagenericpayments.flowcheckout.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPDataFragmentCheckOut

/**
 * The generic payments' checkout (held by no file: written from BAGPCheckOutFragmentActivity and
 * its screen): the payment handed in, the customer's account (as My money keeps it), the accounts
 * that can pay it (those whose balance covers the amount) and the one chosen.
 */
@HiltViewModel
class BAGPViewModelCheckout @Inject constructor() : ViewModel() {

    val model = MutableLiveData<BAGPDataFragmentCheckOut>()
    val modelAccountUser = MutableLiveData<BAGPAccountCheckoutModel>()
    val accountsCheckout = MutableLiveData<List<BAGPAccountCheckoutModel>>()
    val account = MutableLiveData<BAGPAccountCheckoutModel?>(null)
    val errorRequest = MutableLiveData<String?>()

    /** The customer's account, its balance in cents as the checkout block reports it. */
    fun getAccountUser() {
        modelAccountUser.value = BAGPAccountCheckoutModel(
            alias = "Cuenta",
            account14 = OwnerUserModel.myAccount14,
            availableBalance = Math.round(OwnerUserModel.currentBalance * 100).toDouble()
        )
    }

    fun getAccountsCheckout(user: BAGPAccountCheckoutModel) {
        val cents = (model.value?.amount?.toDoubleOrNull() ?: 0.0) * 100
        val accounts = listOf(user).filter { it.account14.isNotEmpty() && it.availableBalance >= cents }
        if (accounts.isEmpty()) errorRequest.value = "No tienes saldo suficiente para este pago"
        accountsCheckout.value = accounts
    }
}
