/*
 * Drives a bitcoin sell screen: it quotes an amount between MXN and BTC, checks it against
 * balance, account type and limits, sends an email confirmation code and submits the sale. User
 * input reaches the shared converter delegate. Each debounced change and each quote call pushes
 * onto a small stack that drives isGettingTargetValue. A successful quote fills the target value
 * and arms a CostumeTimerUtils whose callback quotes again. Results reach the screen through
 * LiveData and StateFlow fields, while errorMessage and accountMessage are recomputed on every
 * read from the current delegate, balance and stored limit error.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.os.CountDownTimer
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basabase.GlobalViewModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRes
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.common.BAMNUserSession
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAccountResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSendSellEmailCodeResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoteType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAmountsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSellCryptoUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendSellCodeUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinAccountTypeUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinAccountStatusUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin.BAMNStateCodeMessage
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.AmountLimit
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConstantsBitcoin
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegateImpl
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterErrors
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.CostumeTimerUtils
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.UtilsBitcoin
import com.dradatro.basamymoneys.basaui.utils.asBTCFormat
import com.dradatro.basamymoneys.basaui.utils.asAmount

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository
import mx.com.elvalio.gssaservicecoordinator.models.APIError

import javax.inject.Inject

/**
 * Use-case calls run in viewModelScope. Most are bracketed by stackRequest(true) and
 * stackRequest(false) from GlobalViewModel, while quoting uses stackRequestConvertor instead.
 */
class BAMNWSellBitcoinViewModel @Inject constructor(
    private val sellCryptoUseCase: BAMNBitcoinSellCryptoUseCase,
    private val balanceUseCase: BAMNGetBitcoinBalanceUseCase,
    private val accountTypeUseCase: BAMNGetBitcoinAccountTypeUseCase,
    private val getValueUseCase: BAMNBTCQuoterGetValueUseCase,
    private val sendSellCodeUseCase : BAMNBitcoinSendSellCodeUseCase,
    private val customerInfoRepository: GSDMCustomerInfoRepository,
    private val getAccountAmountBTCUseCase: BAMNBitcoinGetAmountsUseCase,
    private val getAccountStatusUseCase: BAMNBitcoinGetAccountStatusUseCase
) : GlobalViewModel() {

    /**
     * Compared with the account's informacionBancaria.tipoCuenta in errorMessage; a match with any
     * positive target amount yields the account-limit warning.
     */
    private val bazTypeN2 = "CUENTA BAZ N2"

    /**
     * confirmSell compares the last six characters of an error code with these; a match sends the
     * error to responseCheckCodeEmail instead of apiError.
     */
    private val otpErrors = listOf("020602", "020604", "020607")

    private val _confirmSell = MutableLiveData<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>>()
    private val _confirmCodeSend = MutableLiveData<BAMNSendSellEmailCodeResponse>()
    private val _apiError = MutableLiveData<APIError>()
    private val _balance = MutableStateFlow<BAMNBitcoinBalanceUIModel?>(null)
    /**
     * Internal rather than private like the other backing fields; filled by the account-type
     * callback in retrieveAccountInformation.
     */
    internal val _account = MutableStateFlow<BAMNAccountTypeRes?>(null)
    private val _bitcoinAccount = MutableStateFlow<BAMNBitcoinAccountStatusUIModel?>(null)
    /**
     * Holds one ConverterDelegateImpl that is mutated in place; the init collector subscribes to
     * the valueToConvert of this initial instance.
     */
    private val _convertorDelegate = MutableStateFlow(ConverterDelegateImpl())
    /**
     * Written only by stackRequestConvertor; it is true exactly while that stack is non-empty.
     */
    private val _isGettingTargetValue = MutableStateFlow(false)
    /**
     * Set as a side effect each time errorMessage is read, so it reflects the last evaluation, not
     * a live check.
     */
    private val _warningMessage = MutableStateFlow<ConverterErrors?>(null)
    private val _userSession = MutableStateFlow<BAMNUserSession?>(null)
    /**
     * Starts at WAIT_RESEND_TIME; the countdown's onFinish switches it to SEND_AGAIN and
     * initCountDown resets it.
     */
    private val _textListenerCountDown = MutableStateFlow(BAMNStateCodeMessage.WAIT_RESEND_TIME)
    val textListenerCountDown = _textListenerCountDown.asStateFlow()
    private val _responseCheckCodeEmail = MutableStateFlow<APIError?>(null)
    val responseCheckCodeEmail = _responseCheckCodeEmail.asStateFlow()
    /**
     * Initial text matches the full three-minute countdown shown before the first tick.
     */
    private val _textCountDown = MutableStateFlow("3:00 minutos")
    val textCountDown = _textCountDown.asStateFlow()
    /**
     * Read once from BAMNWBitcoinDBSharedPref when the view model is built; nothing in this class
     * updates it afterwards.
     */
    private val _email = MutableStateFlow(BAMNWBitcoinDBSharedPref.getString("ky_user_email"))
    val email = _email.asStateFlow()
    private val _userAccount = MutableStateFlow<String?>(null)
    /**
     * Holds the last limit error from confirmSell; reset to null whenever convertAmountTo starts a
     * quote for a positive amount, and read by errorMessage.
     */
    private val _errorTransactionLimit = MutableLiveData<APIError?>(null)
    private val _needsToBeEnrolled = MutableLiveData<Boolean>()
    private val _estatus = MutableLiveData<String>()
    /**
     * Folio from the last successful status check in checkingStatus, empty when the response has
     * none.
     */
    private var isEnrolledfolioSuccess = ""
    /**
     * lateinit, so using it before the first successful quote throws; timerHasStartedYet records
     * whether it has been assigned and started.
     */
    private lateinit var timerToService: CostumeTimerUtils
    /**
     * Set through setOnStop; while true, a finished quote is neither applied nor followed by a new
     * refresh timer.
     */
    private var onStop = false
    private var timerHasStartedYet = false
    /**
     * Only emptiness matters: entries are added and removed by stackRequestConvertor, and removing
     * from an empty list does nothing.
     */
    private val stackRequestConvertor = arrayListOf<Boolean>()

    /**
     * Three-minute countdown for resending the email code, ticking every three seconds; started by
     * initCountDown.
     */
    val timer = object : CountDownTimer(60_000L * 3, 3000) {
        override fun onTick(millisUntilFinished: Long) {
            // Example: 125000 ms left gives 125 s, 2 minutes and 5 seconds, shown as "2:05
            // minutos"; 9000 ms gives "09 segundos".
            val secondsRemain = (millisUntilFinished / 1000)
            val minutes = secondsRemain / 60
            val seconds = (millisUntilFinished / 1000) % 60
            // Seconds below ten get a leading zero, and once under a minute only the seconds are
            // shown.
            val minutesString = if (minutes > 0) "$minutes:${if (seconds > 9) seconds.toString() else "0${seconds}"} minutos" else "${if (seconds > 9) seconds.toString() else "0${seconds}"} segundos"
            _textCountDown.tryEmit(minutesString)
        }
        override fun onFinish() {
            _textListenerCountDown.tryEmit(BAMNStateCodeMessage.SEND_AGAIN)
        }
    }

    init {
        viewModelScope.launch {
            // A value to convert that stays unchanged for 500 ms and differs from the previous one
            // pushes onto the converter stack. For example, typing 1, 12 and 123 quickly yields
            // one push, for 123. Entries leave only through later stackRequestConvertor(false)
            // calls, such as those in convertAmountTo.
            _convertorDelegate.value.valueToConvert
                .debounce(500)
                .distinctUntilChanged()
                .collect {
                    stackRequestConvertor(true)
                }
        }
    }

    /**
     * Applied to the first local account number before it is sent as the deposit account or stored
     * in userAccount; only 16-character numbers take the substring branch.
     */
    private fun account14(account: String): String = if (account.length == 16)
        "${account.substring(0, 4)}${account.substring(4, account.length)}"
    else account

    /**
     * On error, the HTTP code is turned into text and looked up in ConstantsBitcoin.arrayOfErrors,
     * and only a match posts needsToBeEnrolled true. On success it stores the folio, posts false
     * and posts estatus, defaulting to "0". The Loading branch does not call stackRequest(false).
     */
    fun checkingStatus() {
        viewModelScope.launch {
            stackRequest(true)
            getAccountStatusUseCase.invoke().let { response ->
                when (response) {
                    is BAMNResponseHandlerGeneric.ErrorRes -> {
                        if (ConstantsBitcoin.arrayOfErrors.contains(response.httpCode.toString())) _needsToBeEnrolled.postValue(true)
                        stackRequest(false)
                    }
                    is BAMNResponseHandlerGeneric.Loading -> {}
                    is BAMNResponseHandlerGeneric.Success -> {
                        setEnrolledfolioSuccess(response.data.folio ?: "")
                        _needsToBeEnrolled.postValue(false)
                        _estatus.postValue(response.data.result?.estatus ?: "0")
                        stackRequest(false)
                    }
                }
            }
        }
    }

    /**
     * Builds the sale from the delegate's current source amount and currency, the first local
     * account and the email code. Both error and success stop the quote refresh timer.
     */
    fun confirmSell(validationCode: String) {
        viewModelScope.launch {
            stackRequest(true)
            val request = BAMNSellCryptocurrencyRequest(
                amount = _convertorDelegate.value.sourceRealValue().getValidNumberAsString(),
                coin = _convertorDelegate.value.sourceCurrency(),
                accountToDeposit = account14(customerInfoRepository.getAccountsFromLocalFirst()[0].number),
                confirmationCode = validationCode
            )
            sellCryptoUseCase.invoke(request).let { response ->
                stackRequest(false)
                when (response) {
                    is BAMNResponseHandler.ErrorRes -> {
                        stopCostumeTimerUtils()
                        // The comparison is case-sensitive because ignoreCase is false. When the
                        // first detail is exactly "LIMIT", the current time is saved under
                        // "LIMIT_SUPERATE".
                        if (response.apiError?.detalles?.firstOrNull().equals("LIMIT", false)) {
                            BAMNWBitcoinDBSharedPref.saveString("LIMIT_SUPERATE", UtilsBitcoin.getCurrentTimeInMexicoCity())
                        }
                        // Errors are routed by the last six characters of their code: two codes go
                        // to errorTransactionLimit, which errorMessage maps to SEMESTER_LIMIT or
                        // DAILY_TRANSACTION_LIMIT; codes in otpErrors go to
                        // responseCheckCodeEmail; all others go to apiError.
                        if (response.apiError?.codigo?.takeLast(6) == "020023") {
                            _errorTransactionLimit.postValue(response.apiError)
                        } else if (response.apiError?.codigo?.takeLast(6) == "020036") {
                            _errorTransactionLimit.postValue(response.apiError)
                        } else if (otpErrors.contains(response.apiError?.codigo?.takeLast(6))) {
                            _responseCheckCodeEmail.emit(response.apiError)
                        } else {
                            _apiError.postValue(response.apiError)
                        }
                    }
                    is BAMNResponseHandler.Loading -> {}
                    is BAMNResponseHandler.Success -> {
                        stopCostumeTimerUtils()
                        showLottieSuccess()
                        _confirmSell.postValue(response.data)
                    }
                }
            }
        }
    }

    fun convertAmountTo(amount: String = _convertorDelegate.value.sourceRealValue().getValidNumberAsString()) {
        Log.wtf("convertAmountTo",_convertorDelegate.value.sourceRealValue().getNumberFormatedAsString())
        if (amount.isNotEmpty() && amount.toDouble() > 0) {
            _errorTransactionLimit.postValue(null)
            viewModelScope.launch {
                // On every path but Loading, the response pops once inside its branch and once
                // more after it. One quote therefore removes two entries, which also clears the
                // one pushed by the debounced collector in init.
                stackRequestConvertor(true)
                // Requests a Venta quote for the amount, in the source currency given by name.
                getValueUseCase.invoke(BAMNBTCQuoterRequestDTO(_convertorDelegate.value.sourceCurrency().name, amount, BAMNBTCQuoteType.Venta))
                    .let { response ->
                        if (response is BAMNResponseHandler.ErrorRes) {
                            _apiError.postValue(response.apiError)
                            stackRequestConvertor(false)
                        } else {
                            when (response) {
                                is BAMNResponseHandler.Loading -> {}
                                is BAMNResponseHandler.Success -> {
                                    // A success without fechaExpiracion is handled as a failure:
                                    // the response's apiError is posted and any running refresh
                                    // timer is stopped.
                                    if (((response.data as BAMNResponseModel<*>?)?.result as BAMNBTCQuoterResponseDTO?)?.fechaExpiracion.isNullOrEmpty()) {
                                        _apiError.postValue(response.apiError)
                                        stackRequestConvertor(false)
                                        if (timerHasStartedYet) timerToService.stop()
                                    } else {
                                        stackRequestConvertor(false)
                                        // Rechecked after the request returns, so a result
                                        // arriving after setOnStop(true) is dropped.
                                        if (!onStop && amount.isNotEmpty() && amount.toDouble() > 0) {
                                            // With MXN as source, the target becomes
                                            // montoCriptoDivisa formatted by asBTCFormat; with
                                            // BTC, it becomes montoFiduciario as-is; other
                                            // currencies leave the target unchanged.
                                            when (_convertorDelegate.value.sourceCurrency()) {
                                                Currency.MXN -> _convertorDelegate.value.setTargetRealValue(((response.data as BAMNResponseModel<*>?)?.result as BAMNBTCQuoterResponseDTO?)?.montoCriptoDivisa?.asBTCFormat() ?: "")
                                                Currency.BTC -> _convertorDelegate.value.setTargetRealValue(((response.data as BAMNResponseModel<*>?)?.result as BAMNBTCQuoterResponseDTO?)?.montoFiduciario ?: "")
                                                else -> {}
                                            }
                                            // stop is called only when a timer was started before,
                                            // because timerToService is lateinit. The new timer is
                                            // built from fechaExpiracion, or "0", and its second
                                            // callback runs convertAmountTo again with the same
                                            // amount.
                                            if (timerHasStartedYet) {
                                                timerToService.stop()
                                                timerToService = CostumeTimerUtils(((response.data as BAMNResponseModel<*>?)?.result as BAMNBTCQuoterResponseDTO?)?.fechaExpiracion ?: "0")
                                                timerToService.start({ }, { convertAmountTo(amount) })
                                            } else {
                                                timerToService = CostumeTimerUtils(((response.data as BAMNResponseModel<*>?)?.result as BAMNBTCQuoterResponseDTO?)?.fechaExpiracion ?: "0")
                                                timerToService.start({ }, { convertAmountTo(amount) })
                                            }
                                            timerHasStartedYet = true
                                        }
                                    }
                                }
                                else -> {}
                            }
                        }
                        stackRequestConvertor(false)
                    }
            }
        } else {
            // The target becomes "0" and the stack is popped, which ends a loading state raised by
            // the debounced collector.
            _convertorDelegate.value.setTargetRealValue("0")
            stackRequestConvertor(false)
        }
    }

    val account: StateFlow<BAMNAccountTypeRes?> get() = _account

    /**
     * With a zero amount, it shows the available balance, or "0" when none is loaded. With a
     * positive amount and a known balance, it shows the remainder only when strictly positive: a
     * balance of 1000 MXN minus 250 entered gives 750.0, shown with "$" through asAmount, while
     * BTC uses asBTCFormat. Any other case returns null.
     */
    val accountMessage: String? get() {
        val _sourceCurrency: Currency = _convertorDelegate.value.sourceCurrency()
        val sourceCurrencyAmount = _convertorDelegate.value.sourceRealValue().getNumberAsDouble()
        var message: String? = null

        return when {
            sourceCurrencyAmount == 0.0 -> {
                "Saldo disponible: ${_balance.value?.getBalanceByCurrency(_sourceCurrency) ?: "0"} ${_sourceCurrency.type}"
            }

            _balance.value != null && sourceCurrencyAmount > 0 -> {
                val balance = _balance.value?.getBalanceByCurrency(_sourceCurrency)
                val restainingBalance = balance?.let {
                    it.toDouble() - sourceCurrencyAmount
                }

                if (restainingBalance != null && restainingBalance > 0.0) {
                    "Saldo restante: ${if (_sourceCurrency == Currency.MXN) "$" else ""}${if (_sourceCurrency == Currency.MXN) restainingBalance.toString().asAmount() else restainingBalance.toString().asBTCFormat()} ${_sourceCurrency.type}"
                } else {
                    message
                }
            }

            else -> message
        }
    }

    /**
     * Runs in a coroutine and stores the first local account, after account14, in userAccount.
     */
    fun getAccountUser() {
        viewModelScope.launch {
            _userAccount.value = account14(customerInfoRepository.getAccountsFromLocalFirst()[0].number)
        }
    }

    /**
     * Loads the buy and sell minimums into the global AmountLimit object, which errorMessage reads
     * for its minimum-amount checks; missing values become 0.0.
     */
    fun getAmountsToCRUDBitcoin() {
        viewModelScope.launch {
            stackRequest(true)
            getAccountAmountBTCUseCase.invoke().let { response ->
                when (response) {
                    is BAMNResponseHandler.ErrorRes -> _apiError.postValue(response.apiError)
                    is BAMNResponseHandler.Loading -> {}
                    is BAMNResponseHandler.Success -> {
                        AmountLimit.BUY_BITCOIN_LOWER_LIMIT = response.data?.minimoTransaccion?.compra?.toDouble() ?: 0.0
                        AmountLimit.SELL_BITCOIN_LOWER_LIMIT = response.data?.minimoTransaccion?.venta?.toDouble() ?: 0.0
                        AmountLimit.BUY_BITCOIN_HIGHER_LIMIT = response.data?.minimoTransaccion?.compra?.toDouble() ?: 0.0
                        AmountLimit.SELL_BITCOIN_HIGHER_LIMIT = response.data?.minimoTransaccion?.venta?.toDouble() ?: 0.0
                        // When AmountLimit.arrayStatusLimit contains 0.0, the success response's
                        // apiError is posted.
                        if (AmountLimit.arrayStatusLimit.contains(0.0)) {
                            _apiError.postValue(response.apiError)
                        }
                    }
                }
            }
            // Runs after every branch, so the loading state ends on errors too.
            stackRequest(false)
        }
    }

    val apiError: LiveData<APIError> get() = _apiError

    val balance: StateFlow<BAMNBitcoinBalanceUIModel?> get() = _balance

    val bitcoinAccount: StateFlow<BAMNBitcoinAccountStatusUIModel?> get() = _bitcoinAccount

    val confirmCodeSend: LiveData<BAMNSendSellEmailCodeResponse> get() = _confirmCodeSend

    /**
     * Exposed as MutableLiveData, so holders of this view model can also set it.
     */
    val confirmSell: MutableLiveData<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>> get() = _confirmSell

    /**
     * retrieveAccountInformation switches the currency and sets the source value through this view
     * of the delegate.
     */
    val convertorDelegate: StateFlow<ConverterDelegate> get() = _convertorDelegate


    /**
     * Checks run in order and the first match wins, each also setting _warningMessage. For MXN as
     * source, targetCurrencyAmount is the source amount itself; for BTC it is the quoted target
     * value.
     */
    val errorMessage: String? get() {
        val _sourceCurrency: Currency = _convertorDelegate.value.sourceCurrency()
        val sourceCurrencyAmount = _convertorDelegate.value.sourceRealValue().getNumberAsDouble()
        val targetCurrencyAmount = if(_sourceCurrency == Currency.MXN) _convertorDelegate.value.sourceRealValue().getNumberAsDouble() else _convertorDelegate.value.targetRealValue().getNumberAsDouble()
        // A missing balance, or balance text that does not parse, counts as 0.0.
        val sourceCurrencyAmountInAccount = try {
            _balance.value?.getBalanceByCurrency(_sourceCurrency)?.toDouble() ?: 0.0
        } catch (e: NumberFormatException){
            0.0
        }
        return when {
            // While a quote is pending with BTC as source, no other check runs.
            _sourceCurrency == Currency.BTC && _isGettingTargetValue.value -> "Espere un momento"
            else -> {
                if(_account.value?.informacionBancaria?.tipoCuenta == bazTypeN2 && targetCurrencyAmount > 0.0){
                    _warningMessage.value = ConverterErrors.N2_ACCOUNT_LIMIT
                    "Límite de cuenta"
                } else if (_balance.value != null && sourceCurrencyAmount > sourceCurrencyAmountInAccount) {
                    _warningMessage.value = ConverterErrors.INSUFFICIENT_BALANCE
                    if (_sourceCurrency == Currency.MXN) {
                        "Saldo insuficiente: ${_balance.value?.getBalanceByCurrency(_sourceCurrency)} ${_sourceCurrency.type}."
                    } else {
                        "Saldo insuficiente: ${_balance.value?.getBalanceByCurrency(_sourceCurrency)} ${_sourceCurrency.type}."
                    }
                } else if (keepDataAndRemoveDots(_convertorDelegate.value.sourceDisplayableAmount()).toDouble() > sourceCurrencyAmountInAccount) {
                    _warningMessage.value = ConverterErrors.INSUFFICIENT_BALANCE
                    if (_sourceCurrency == Currency.MXN) {
                        "Saldo insuficiente: ${_balance.value?.getBalanceByCurrency(_sourceCurrency)} ${_sourceCurrency.type}."
                    } else {
                        "Saldo insuficiente: ${_balance.value?.getBalanceByCurrency(_sourceCurrency)} ${_sourceCurrency.type}."
                    }
                } else if ((targetCurrencyAmount != 0.0 && sourceCurrencyAmount < 250.0) || keepDataAndRemoveDots(_convertorDelegate.value.sourceDisplayableAmount()).toDouble() != 0.0) {
                    // For BTC as source, the target value is compared with
                    // SELL_BITCOIN_LOWER_LIMIT; for MXN, the displayed amount is. Either case
                    // clears the warning and returns a minimum-amount text.
                    if (targetCurrencyAmount < AmountLimit.SELL_BITCOIN_LOWER_LIMIT && _sourceCurrency == Currency.BTC) {
                        _warningMessage.value = null
                        "Monto mínimo ${AmountLimit.SELL_BITCOIN_LOWER_LIMIT} BTC"
                    } else if (keepDataAndRemoveDots(_convertorDelegate.value.sourceDisplayableAmount()).toDouble() < AmountLimit.SELL_BITCOIN_LOWER_LIMIT && _sourceCurrency == Currency.MXN) {
                        _warningMessage.value = null
                        "Monto mínimo ${AmountLimit.SELL_BITCOIN_LOWER_LIMIT} MXN"
                    } else {
                        // A stored limit error from confirmSell picks the matching warning and
                        // keeps returning the limit text until convertAmountTo clears it.
                        if (errorTransactionLimit.value != null) {
                            when (_errorTransactionLimit.value?.codigo?.takeLast(6)) {
                                "020023" -> _warningMessage.value = ConverterErrors.SEMESTER_LIMIT
                                "020036" -> _warningMessage.value = ConverterErrors.DAILY_TRANSACTION_LIMIT
                            }
                            "Límite de transacción"
                        } else {
                            _warningMessage.value = null
                            null
                        }
                    }
                } else {
                    // Reached when the displayed amount is zero and the target-below-250 case does
                    // not apply; the warning is cleared and no text is returned.
                    _warningMessage.value = null
                    null
                }
            }
        }
    }

    val errorTransactionLimit: LiveData<APIError?> get() = _errorTransactionLimit

    val estatus: LiveData<String> get() = _estatus

    val needsToBeEnrolled: LiveData<Boolean> get() = _needsToBeEnrolled

    fun getOnStop(): Boolean = onStop

    val userAccount: StateFlow<String?> get() = _userAccount

    val userSession: StateFlow<BAMNUserSession?> get() = _userSession

    val warningMessage: StateFlow<ConverterErrors?> get() = _warningMessage

    /**
     * Resetting the state first makes the screen leave SEND_AGAIN as soon as a new countdown
     * begins.
     */
    fun initCountDown() {
        _textListenerCountDown.tryEmit(BAMNStateCodeMessage.WAIT_RESEND_TIME)
        timer.start()
    }

    fun isEnrolledfolioSuccess(): String = isEnrolledfolioSuccess

    val isGettingTargetValue: StateFlow<Boolean> get() = _isGettingTargetValue

    // Keeps the first dot and removes every following one
    fun keepDataAndRemoveDots(input: String): String {
        // Example: "1.234.5" has its first dot at index 1, so "1." is kept and "234.5" loses its
        // dot, giving "1.2345".
        val dotIndex = input.indexOf('.', 0)
        return if (dotIndex >= 0) {
            val beforeDot = input.substring(0, dotIndex + 1)
            val afterDot = input.substring(dotIndex + 1)
            val cleanedInput = beforeDot + afterDot.replace(".", "")
            cleanedInput
        } else {
            // With no dot present, replace changes nothing and the input is returned as it was.
            val cleanedInput = input.replace(".", "")
            cleanedInput
        }
    }

    /**
     * Runs in sequence: balance, account type through a callback, the BAMNUserSession object, then
     * the account status. A status error leaves bitcoinAccount unchanged.
     */
    fun retrieveAccountInformation(initialAmount: String?, initialCurrency: String?) {
        viewModelScope.launch {
            stackRequest(true)
            _balance.value = balanceUseCase.invoke().data
            accountTypeUseCase.invoke {
                _account.value = it.data
            }
            _userSession.value = BAMNUserSession
            getAccountStatusUseCase.invoke().let { response ->
                when (response) {
                    is BAMNResponseHandlerGeneric.ErrorRes -> {}
                    is BAMNResponseHandlerGeneric.Loading -> {}
                    is BAMNResponseHandlerGeneric.Success -> _bitcoinAccount.value = response.data.result?.toUIModel()
                }
            }
            if (initialAmount != null && initialCurrency != null) {
                // The currency is switched only when initialCurrency equals Currency.BTC.type. The
                // amount is then set before convertAmountTo, whose default argument reads that
                // value, so this order must stay.
                if (initialCurrency == Currency.BTC.type) convertorDelegate.value.switchCurrency()
                convertorDelegate.value.setSourceRealValue(initialAmount)
                convertAmountTo()
            }
            stackRequest(false)
        }
    }

    /**
     * On success it posts the message and folio, empty when missing, and starts the resend
     * countdown. Errors go to apiError.
     */
    fun sendConfirmationCodeToEmail() {
        viewModelScope.launch {
            stackRequest(true)
            sendSellCodeUseCase.invoke().let { response ->
                when (response) {
                    is BAMNResponseHandler.ErrorRes -> _apiError.postValue(response.apiError)
                    is BAMNResponseHandler.Loading -> {}
                    is BAMNResponseHandler.Success -> {
                        _confirmCodeSend.postValue(BAMNSendSellEmailCodeResponse(response.data?.message ?: "", response.data?.folio ?: ""))
                        initCountDown()
                    }
                }
            }
            stackRequest(false)
        }
    }

    fun setEnrolledfolioSuccess(isEnrolledfolioSuccess: String) {
        this.isEnrolledfolioSuccess = isEnrolledfolioSuccess
    }

    fun setOnStop(onStop: Boolean) {
        this.onStop = onStop
    }

    /**
     * A push adds an entry, and a pop removes the last one or nothing when empty.
     * isGettingTargetValue then follows whether the list is non-empty, written only when it
     * changes. Two pushes and one pop keep it true; a second pop sets it false.
     */
    fun stackRequestConvertor(push: Boolean) {
        if (push) {
            stackRequestConvertor.add(true)
        } else {
            stackRequestConvertor.removeLastOrNull()
        }
        if (stackRequestConvertor.isEmpty() && _isGettingTargetValue.value) {
            _isGettingTargetValue.value = false
        }
        if (stackRequestConvertor.isNotEmpty() && !_isGettingTargetValue.value) {
            _isGettingTargetValue.value = true
        }
    }

    /**
     * Stops the refresh timer and clears timerHasStartedYet. Any exception, such as the lateinit
     * timer not being assigned yet, is swallowed and leaves the flag as it was.
     */
    fun stopCostumeTimerUtils() {
        try {
            timerToService.stop()
            timerHasStartedYet = false
        } catch (_: Exception) {}
    }
}
