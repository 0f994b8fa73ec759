/*
 * Converts an amount typed in the wallet converter between pesos and bitcoin by requesting a quote
 * from a use case. Strings written to valueToConvert are settled in init, then convertAmountTo
 * asks for a quote of type Venta in the currency chosen by isPesoCurrentCoin. It publishes the
 * converted figure on stringNumberConvertedWithoutFormatEmitter. Progress and outcome are exposed
 * through isLoading, quotationState and folioError. The view flips enabled and the currency flag
 * through the small launcher methods.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoteType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.InputedNumber
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBlackListErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.hasOnlyZero

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class BAMNCurrencyConverterViewModel @Inject constructor(
    private val getValueUseCase: BAMNBTCQuoterGetValueUseCase
) : ViewModel() {

    val inputedNumber = MutableStateFlow(InputedNumber())

    private val _enabled = MutableStateFlow(false)
    val enabled: StateFlow<Boolean> = _enabled.asStateFlow()

    var valueToConvert = MutableStateFlow("")

    /**
     * Raw converted amount with no formatting, reset to "0.00" whenever the input is not worth
     * quoting.
     */
    val stringNumberConvertedWithoutFormatEmitter = MutableStateFlow("0.00")

    private val _isPesoCurrentCoin = MutableStateFlow(true)
    val isPesoCurrentCoin: StateFlow<Boolean> = _isPesoCurrentCoin.asStateFlow()

    /**
     * Receives a message built from the error's folio, posted only for the blacklist middleware
     * code.
     */
    private val _folioError = MutableLiveData<String>()
    val folioError: LiveData<String>
        get() = _folioError

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _quotationState = MutableLiveData<BAMNResourceMovementState>()
    val quotationState: MutableLiveData<BAMNResourceMovementState>
        get() = _quotationState

    var isBottomSheetHidden = true

    /**
     * Holds the only conversion request allowed to run, so a newer input can cancel it.
     */
    private var conversionJob: Job? = null

    init {
        // Converts the typed amount once the input settles, in the currency currently selected
        viewModelScope.launch {
            // The collector reads the currency flag only when a new settled string arrives, so
            // toggling the currency alone starts no conversion. For example, typing "1", "12" and
            // "125" with less than 250 ms between keys yields only "125".
            valueToConvert.debounce(250L).distinctUntilChanged().collect { numberString ->
                if (_isPesoCurrentCoin.value) {
                    convertAmountTo(numberString, Currency.MXN.type)
                } else {
                    convertAmountTo(numberString, Currency.BTC.name)
                }
            }
        }
    }

    private fun convertAmountTo(numberInBox: String, currencyOfAmount: String) {
        // Each settled value starts its own request and cancels the one still running, so only
        // the latest result is emitted.
        conversionJob?.cancel()
        conversionJob = viewModelScope.launch {
            // Skips the request while the input is one for which hasOnlyZero holds, or while it
            // ends in a dot. For example, "12." waits for the next digit and shows "0.00"
            // meanwhile.
            if (!numberInBox.hasOnlyZero() && !numberInBox.endsWith(".")) {
                _isLoading.value = true
                _isLoading.emit(_isLoading.value)
                when (val response = getValueUseCase(
                    BAMNBTCQuoterRequestDTO(currencyOfAmount, numberInBox, BAMNBTCQuoteType.Venta)
                )) {
                    is BAMNResponseHandler.ErrorRes -> {
                        // Keeps the last six characters of the error code. A missing apiError or
                        // codigo gives null and falls to the generic ERROR state.
                        val errorMiddlewareCode = response.apiError?.codigo?.takeLast(6)
                        // This middleware code marks a blacklisted user
                        if (errorMiddlewareCode == "020033") {
                            // The non-null assertion holds here because a matching code implies
                            // apiError was present.
                            _folioError.postValue(getBlackListErrorModel(response.apiError!!.folio))
                        } else {
                            _quotationState.postValue(BAMNResourceMovementState.ERROR)
                        }
                    }
                    is BAMNResponseHandler.Loading -> {
                        _quotationState.postValue(BAMNResourceMovementState.LOADING)
                    }
                    is BAMNResponseHandler.Success -> {
                        _quotationState.postValue(BAMNResourceMovementState.LOADED)
                        // An amount in pesos yields montoCriptoDivisa, while a bitcoin amount
                        // yields montoFiduciario. A response without a result emits an empty
                        // string rather than "0.00".
                        if (currencyOfAmount == Currency.MXN.type) {
                            stringNumberConvertedWithoutFormatEmitter.emit(
                                response.data?.result?.montoCriptoDivisa ?: ""
                            )
                        } else {
                            stringNumberConvertedWithoutFormatEmitter.emit(
                                response.data?.result?.montoFiduciario ?: ""
                            )
                        }
                    }
                }
                // A job cancelled by a newer input stops at the suspended call and never reaches
                // this reset. The newer job then sets the flag itself.
                _isLoading.value = false
                _isLoading.emit(_isLoading.value)
            } else {
                // Leaves quotationState untouched, so the view keeps whatever state the last
                // request produced.
                _isLoading.value = false
                stringNumberConvertedWithoutFormatEmitter.emit("0.00")
            }
        }
    }

    fun disableView() {
        viewModelScope.launch {
            _enabled.value = false
            _enabled.emit(false)
        }
    }

    fun enableView() {
        viewModelScope.launch {
            _enabled.value = true
            _enabled.emit(true)
        }
    }

    /**
     * Lets the view reset or override the state. postValue delivers it on the main thread later,
     * so a later post can replace it first.
     */
    fun setQuotationState(state: BAMNResourceMovementState) {
        _quotationState.postValue(state)
    }

    /**
     * Flips the input currency without re-running the current amount. The new currency applies
     * from the next distinct settled value.
     */
    fun toggleCurrency() {
        viewModelScope.launch {
            if (_isPesoCurrentCoin.value) {
                _isPesoCurrentCoin.value = false
                _isPesoCurrentCoin.emit(false)
            } else {
                _isPesoCurrentCoin.value = true
                _isPesoCurrentCoin.emit(true)
            }
        }
    }
}
