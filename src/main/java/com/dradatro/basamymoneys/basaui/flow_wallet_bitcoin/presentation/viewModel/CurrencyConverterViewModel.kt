/*
 * Keeps a typed-in amount in an InputedNumber and publishes its formatted text to the UI. Each
 * editing method launches a coroutine in viewModelScope that first changes the InputedNumber and
 * then emits its formatted string into numberFormattedAsStringEmitter, so collectors see the state
 * after the change. The getters read the same InputedNumber directly.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.InputedNumber
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class CurrencyConverterViewModel() : ViewModel() {
    val numberFormattedAsStringEmitter = MutableStateFlow("")
    val numberAsDoubleEmitter = MutableStateFlow(0.0)
    /**
     * Set only by the String constructor; with the no-argument constructor, any method or getter
     * that reads it throws UninitializedPropertyAccessException.
     */
    private lateinit var _inputedNumber: InputedNumber

    constructor(number: String) : this() {
        _inputedNumber = InputedNumber(number)
    }

    fun addDigit(
        digit: Char,
        currency: Currency
    ){
        viewModelScope.launch {
            // The currency is applied before the digit on every call, so the digit is added under
            // the currency just passed.
            _inputedNumber.changeCurrency(currency)
            _inputedNumber.add(digit)
            numberFormattedAsStringEmitter.emit(_inputedNumber.getNumberFormatedAsString())
        }
    }

    fun clean(){
        viewModelScope.launch {
            _inputedNumber.clearInput()
            numberFormattedAsStringEmitter.emit(_inputedNumber.getNumberFormatedAsString())
        }
    }

    fun deleteLast(){
        viewModelScope.launch {
            _inputedNumber.remove()
            numberFormattedAsStringEmitter.emit(_inputedNumber.getNumberFormatedAsString())
        }
    }
    val numberAsDouble get() = _inputedNumber.getNumberAsDouble()
    val numberWithFormatAsString get() =  _inputedNumber.getNumberFormatedAsString()
    val rawNumber get() =  _inputedNumber.getRawNumbers()

    fun setNumberWithoutFormat(number: String){
        viewModelScope.launch {
            _inputedNumber.setNewFormattedNumber(number)
            numberFormattedAsStringEmitter.emit(_inputedNumber.getNumberFormatedAsString())
        }
    }

    /**
     * The converter's bubble: the box takes the other coin's amount (the bitcoin amount when it shows the pesos,
     * the pesos otherwise), given both as the quote left them.
     */
    fun exchangeWIthCoinValues(btcValue: String, mxnValue: String) {
        // The match is exact string equality on the current emitted text; any other text,
        // including the initial empty string, loads mxnValue.
        setNumberWithoutFormat(if (numberFormattedAsStringEmitter.value == mxnValue) btcValue else mxnValue)
    }
}
