package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.model.BAPYDataFragmentCheckOut
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel

/**
 * The payments' checkout (held by no file: written from its two activities and screens): the
 * customer's account (as My money keeps it), the accounts that can pay (with validation, those
 * whose balance covers the amount: the QR's, or the screen's), and the one chosen.
 */
class BAPYViewModelCheckout : ViewModel() {

    val model = MutableLiveData<BAPYDataFragmentCheckOut>()
    val modelAccountUser = MutableLiveData<BAPYAccountCheckoutModel>()
    val accountsCheckout = MutableLiveData<List<BAPYAccountCheckoutModel>>()
    val account = MutableLiveData<BAPYAccountCheckoutModel?>(null)
    val withValidation = MutableLiveData(true)
    val isChat = MutableLiveData(false)
    val isQR = MutableLiveData(false)
    val amountQr = MutableLiveData(0.0)
    val errorRequest = MutableLiveData<String?>()

    fun amount(): Double =
        if (isQR.value == true) amountQr.value ?: 0.0 else model.value?.amount?.toDoubleOrNull() ?: 0.0

    fun getAccountUser() {
        modelAccountUser.value = BAPYAccountCheckoutModel(
            name = if (OwnerUserModel.myAccount14.isEmpty()) "" else "Cuenta",
            account14 = OwnerUserModel.myAccount14,
            balance = OwnerUserModel.currentBalance
        )
    }

    fun getAccountsCheckout(user: BAPYAccountCheckoutModel) {
        val accounts = listOf(user).filter { withValidation.value != true || it.balance >= amount() }
        if (accounts.isEmpty()) errorRequest.value = "No tienes saldo suficiente para este pago"
        accountsCheckout.value = accounts
    }
}
