/*
 * Holds the state of a withdrawal from an investment account and sends the transfer through the
 * injected use case. That state is the typed amount, the available balance, and the selected
 * product and account. Screens fill it through the setters and updateAmount, check
 * isPossibleToWithdraw, then call doTransfer. doTransfer reads the stored values at that moment
 * and turns the use case's stream of responses into loading, error and success state. On success,
 * a three-second animation flag runs before goToTicket turns true.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNBeneficiaryTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNTransferMoneyUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNtoFormatWS
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.asAmount
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class GSMNWithdrawMoneyViewModel @Inject constructor(
    private val transferMoney: GSMNTransferMoneyUseCase,
): ViewModel() {

    /**
     * Set true and then false by showLottieSuccess around the success animation; it is posted, so
     * observers receive it on the main thread.
     */
    var showLottieSuccess = MutableLiveData<Boolean>()

    /**
     * Raw digit string in cents as typed, read by isPossibleToWithdraw.
     */
    private val _amount: MutableStateFlow<String> =
        MutableStateFlow("")
    val amount: StateFlow<String> = _amount.asStateFlow()

    /**
     * The same amount in units, which is what doTransfer sends.
     */
    private val _decimalAmount: MutableStateFlow<Double> =
        MutableStateFlow(0.0)
    val decimalAmount: StateFlow<Double> = _decimalAmount.asStateFlow()

    /**
     * Both are read only when doTransfer runs, so idProductSelected and setAccountInvestment must
     * be called before it.
     */
    private val _idProduct = mutableStateOf("")
    private val _accountNumberInvestment = mutableStateOf("")

    private val _showLottie: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    val showLottie: StateFlow<Boolean> = _showLottie.asStateFlow()

    /**
     * Carries the folio of a failed transfer; errorMessage holds the matching text.
     */
    private val _folioError = GSDASingleLiveEvent<String>()
    val folioError: LiveData<String>
        get() = _folioError

    private val _goToTicket: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    val goToTicket: StateFlow<Boolean> = _goToTicket.asStateFlow()

    private val _folioSuccess: MutableStateFlow<String> =
        MutableStateFlow("")
    val folioSuccess: StateFlow<String> = _folioSuccess.asStateFlow()

    /**
     * Raw balance string in cents, given through setBalanceAvailable before either balance check
     * is used.
     */
    private var balanceAvailable = ""

    var errorMessage = ""

    fun setBalanceAvailable(balanceAvailable: String) {
        this.balanceAvailable = balanceAvailable
    }

    // Both values come in cents: a decimal point is put before the last two digits before comparing.
    fun isPossibleToWithdraw(): Boolean {
        var contBalance = 0
        // The counter makes takeWhile keep all but the last two characters: "12345" gives "123",
        // then "123.45". A two-digit "50" gives ".50", and a one-digit "5" is padded to ".05".
        val cadBalance = balanceAvailable.takeWhile {
            contBalance++
            contBalance < balanceAvailable.length - 1
        }
        val balanceDividedPennies = cadBalance + "." + (if (balanceAvailable.length == 1) "0" else "") + balanceAvailable.takeLast(2)

        var contAmount = 0
        val cadAmount = _amount.value.takeWhile {
            contAmount++
            contAmount < _amount.value.length - 1
        }
        val amountDividedPennies = cadAmount + "." + (if (_amount.value.length == 1) "0" else "") + _amount.value.takeLast(2)

        // An amount equal to the balance is allowed; only a larger amount fails.
        if (amountDividedPennies.toDouble() > balanceDividedPennies.toDouble()) {
            return false
        }
        return true
    }

    fun updateAmount(amount: String) {
        viewModelScope.launch {
            // For example, "1250" gives 12.5; non-numeric text gives 0.0 here while the raw text
            // is still stored in _amount.
            val amountAsDouble = amount.toDoubleOrNull() ?: 0.0
            val newAmount = amountAsDouble / 100
            _decimalAmount.value = newAmount
            _amount.value = amount
        }
    }

    fun clearAmount() {
        viewModelScope.launch {
            _decimalAmount.value = 0.0
            _amount.value = ""
        }
    }

    fun setAccountInvestment(account: String) {
        _accountNumberInvestment.value = account
    }

    val accountNumberInvestment: String
        get() = _accountNumberInvestment.value

    fun idProductSelected(idProduct: String) {
        _idProduct.value = idProduct
    }

    fun getBalanceAvailableAsDouble(): Double {
        // The balance comes in cents (as isPossibleToWithdraw reads it), hence the division by 100.
        return balanceAvailable.toDouble() / 100
    }

    fun doTransfer() {
        getCurrentDate()
        viewModelScope.launch {
            val idProduct = _idProduct.value

            val userLocation = GSMNLocation(OwnerUserModel.latitude.toString(), OwnerUserModel.longitude.toString())

            val beneficiary = GSMNBeneficiaryTransferModelReqDTO(OwnerUserModel.name, OwnerUserModel.myAccount14, OwnerUserModel.name)

            // The owner's name and 14-digit account form the beneficiary. The investment account,
            // put in 14-digit form, is the source, in pesos, with the decimal amount formatted by
            // GSMNtoFormatWS.
            val source = GSMNTransferReqDTO("1",
                _accountNumberInvestment.value.to14Format(), "MXN",
                _decimalAmount.value.GSMNtoFormatWS())

            transferMoney(idProduct, userLocation, beneficiary, source).collect { res ->
                when(res) {
                    is BAMNResponseHandler.ErrorRes -> {
                        // The message is stored before the folio is posted, so an observer of
                        // folioError finds the matching text; missing error data gives empty
                        // strings.
                        errorMessage = res.apiError?.mensaje ?: ""
                        _folioError.postValue(res.apiError?.folio ?: "")
                    }
                    is BAMNResponseHandler.Loading -> {
                        // The loading indicator follows each Loading response, on or off.
                        _showLottie.value = res.loading
                    }
                    is BAMNResponseHandler.Success -> {
                        _folioSuccess.value = (res.data?.folio ?: "")

                        // It launches its own coroutine, so collection continues without waiting
                        // the three seconds.
                        showLottieSuccess()
                    }
                }
            }
        }
    }

    fun getCurrentDate(): String {
        val currentDate = Calendar.getInstance().time
        val locale = Locale("es", "MX")
        val month = SimpleDateFormat("MMMM dd, yyyy", locale).format(currentDate)
        // Upper-cases the first character of the date formatted in the Mexican Spanish locale.
        return month.capitalize(locale)
    }

    suspend fun showLottieSuccess() {
        viewModelScope.launch {
            showLottieSuccess.postValue(true)
            delay(3000L)
            showLottieSuccess.postValue(false)
            // Set only after the animation flag is cleared, so navigation to the ticket follows
            // the animation.
            _goToTicket.value = true
        }
    }


}
