/*
 * Drives a bitcoin purchase screen by turning the amount typed into a ConverterDelegateImpl into a
 * live quote, validating it against the debit balance and the transaction limits, and submitting
 * the buy. Typed values pass through a 500 ms debounce into convertAmountTo, which asks the quoter
 * use case for the other currency's figure and arms a CostumeTimerUtils that requests the quote
 * again with the same amount. A list used as a counter tracks in-flight quote requests and drives
 * isGettingTargetValue. The getters accountMessage and errorMessage compute text from the current
 * state, and errorMessage also writes warningMessage. Buy, status, limit and account-information
 * calls each bracket their work with stackRequest(true) and stackRequest(false) from
 * GlobalViewModel.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.basabase.GlobalViewModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRes
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNDebitCardUiModel
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.common.BAMNUserSession
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAccountResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_buy.BAMNBuyCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoteType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinBuyCryptoUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAmountsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinAccountTypeUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinAccountStatusUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.AmountLimit
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConstantsBitcoin
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegateImpl
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterErrors
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.CostumeTimerUtils
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.utils.asDecimalAmount
import com.dradatro.basamymoneys.basaui.utils.encrypDynamic
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNWBuyBitcoinViewModel @Inject constructor(
    private val buyCryptoUseCase: BAMNBitcoinBuyCryptoUseCase,
    private val balanceUseCase: BAMNGetBitcoinBalanceUseCase,
    private val getValueUseCase: BAMNBTCQuoterGetValueUseCase,
    private val getBazBalance: BAMNGetMyBazInfoUseCase,
    private val getAccountStatusUseCase: BAMNBitcoinGetAccountStatusUseCase,
    private val customerInfoRepository: GSDMCustomerInfoRepository,
    private val getAccountAmountBTCUseCase: BAMNBitcoinGetAmountsUseCase,
    private val accountTypeUseCase: BAMNGetBitcoinAccountTypeUseCase,
) : GlobalViewModel() {

    /**
     * When true, successful quote responses are discarded, so the target value is not updated and
     * no refresh timer is armed.
     */
    var onStop: Boolean = false
    /**
     * Only assigned inside convertAmountTo. Any access must be guarded by timerHasStartedYet,
     * because reading a lateinit var before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var timer: CostumeTimerUtils
    private var timerHasStartedYet = false

    private val _balance = MutableStateFlow<BAMNBitcoinBalanceUIModel?>(null)

    private val _confirmBuy =
        MutableLiveData<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>>()

    /**
     * Read by accountMessage and errorMessage. While it is null, both getters skip every balance
     * comparison.
     */
    internal val _bazAccountBalance = MutableStateFlow<BAMNDebitCardUiModel?>(null)
    private val bazAccountBalanceFlow = _bazAccountBalance.asStateFlow()

    /**
     * The only delegate instance, since the flow's value is never replaced here. The debounced
     * collector in init and every read of source or target values refer to this one object.
     */
    private val _convertorDelegate = MutableStateFlow(ConverterDelegateImpl())

    private val _warningMessage = MutableStateFlow<ConverterErrors?>(null)

    private val _userSession = MutableStateFlow<BAMNUserSession?>(null)

    private val _isGettingTargetValue = MutableStateFlow<Boolean>(false)

    private val _bitcoinAccount = MutableStateFlow<BAMNBitcoinAccountStatusUIModel?>(null)
    internal val _apiError = MutableLiveData<APIError?>()

    internal val _account = MutableStateFlow<BAMNAccountTypeRes?>(null)

    private val _errorTransactionLimit = MutableLiveData<APIError?>()

    /**
     * Works as a counter of quote requests in flight; only its size matters, never the Boolean
     * contents.
     */
    private val stackRequestConvertor = mutableListOf<Boolean>()

    private val _userAccount = MutableStateFlow<String?>(null)


    private val _needsToBeEnrolled = MutableLiveData<Boolean?>()
    private val _estatus = MutableLiveData<String?>()

    /**
     * Strings of exactly 16 characters lose the character at index 11, and every other length is
     * returned unchanged. For example, "ABCDEFGHIJKLMNOP" becomes "ABCDEFGHIJKMNOP", which has 15
     * characters.
     */
    private fun account14(encrypDynamic: String): String {
        var encrypDynamicFinal = encrypDynamic
        if (encrypDynamic.length == 16) encrypDynamicFinal =
            encrypDynamic.substring(0, 11) + encrypDynamic.substring(12, encrypDynamic.length)
        return encrypDynamicFinal
    }


    /**
     * The collect call suspends for the life of viewModelScope, so this coroutine keeps listening
     * until the ViewModel is cleared. A quote is requested only after input pauses for 500 ms and
     * the value differs from the previous one.
     */
    init {
        viewModelScope.launch {
            loadBazAccountBalance()

            _convertorDelegate.value.valueToConvert.debounce(500L)
                .distinctUntilChanged().collect { valueToConvert ->
                    convertAmountTo(valueToConvert)
                }
        }
    }

    /**
     * Filled with the folio from a successful checkingStatus call. It stays as the initial value
     * until then.
     */
    var isEnrolledfolioSuccess = ""

    /**
     * The default argument is evaluated at call time, so a call with no argument quotes whatever
     * source value the delegate currently holds.
     */
    fun convertAmountTo(
        amount: String = _convertorDelegate.value.sourceRealValue().getValidNumberAsString()
    ) {
        // For empty or non-positive amounts no request is sent, and the target is cleared in the
        // else branch.
        if (amount.isNotEmpty() && amount.toDouble() > 0.0) {
            _errorTransactionLimit.postValue(null)
            viewModelScope.launch {
                // The counter is pushed before the suspend call and popped after the when block,
                // so isGettingTargetValue stays true across the whole request on every response
                // branch.
                stackRequestConvertor(true)
                val response =
                    getValueUseCase.invoke(
                        BAMNBTCQuoterRequestDTO(
                            divisa = _convertorDelegate.value.sourceCurrency().name,
                            monto = amount,
                            tipoCotizacion = BAMNBTCQuoteType.Compra
                        )
                    )
                when (response) {
                    is BAMNResponseHandler.ErrorRes -> {
                        _apiError.postValue(response.apiError)
                    }

                    is BAMNResponseHandler.Loading -> Unit
                    is BAMNResponseHandler.Success -> {
                        // These checks are repeated after the request returns because onStop may
                        // have changed while the request was suspended.
                        if (!onStop && amount.isNotEmpty() && amount.toDouble() > 0.0) {
                            // When the source currency is MXN, the target shows the crypto amount.
                            // For any other source currency, the target shows the fiat amount.
                            if (_convertorDelegate.value.sourceCurrency() == Currency.MXN) {
                                _convertorDelegate.value.setTargetRealValue(
                                    response.data?.result?.montoCriptoDivisa ?: ""
                                )
                            } else {
                                _convertorDelegate.value.setTargetRealValue(
                                    response.data?.result?.montoFiduciario ?: ""
                                )
                            }
                            when {
                                // Stopping the running timer before replacing it keeps a single
                                // refresh loop alive. Each refresh re-enters convertAmountTo with
                                // the same amount, which re-arms the timer from the new
                                // expiration.
                                timerHasStartedYet -> {
                                    timer.stop()
                                    timer = CostumeTimerUtils(
                                        response.data?.result?.fechaExpiracion ?: "",
                                    )
                                    timer.start({ }) {
                                        convertAmountTo(amount)
                                    }
                                }

                                else -> {
                                    timer = CostumeTimerUtils(
                                        response.data?.result?.fechaExpiracion ?: "",
                                    )
                                    timer.start({ }) {
                                        convertAmountTo(amount)
                                    }
                                }
                            }
                            timerHasStartedYet = true
                        }
                    }
                }
                stackRequestConvertor(false)
            }
        } else {
            // Clearing the target keeps it from showing a quote for an amount that has been
            // erased. Popping an empty counter does nothing, because removeLastOrNull returns null
            // on an empty list.
            _convertorDelegate.value.setTargetRealValue("")
            stackRequestConvertor(false)
        }
    }

    /**
     * The enrollment flag is posted as true only when the HTTP code of the error is listed in
     * ConstantsBitcoin.arrayOfErrors; other errors post nothing. A successful response posts
     * false, together with the account status.
     */
    fun checkingStatus() {
        viewModelScope.launch {
            stackRequest(true)
            val response = getAccountStatusUseCase.invoke()
            when (response) {

                is BAMNResponseHandlerGeneric.ErrorRes -> {
                    if (ConstantsBitcoin.arrayOfErrors.contains(response.httpCode.toString())) {
                        _needsToBeEnrolled.postValue(true)
                    }
                    stackRequest(false)
                }
                is BAMNResponseHandlerGeneric.Loading -> Unit
                is BAMNResponseHandlerGeneric.Success -> {
                    isEnrolledfolioSuccess = response.data.folio.toString()

                    _needsToBeEnrolled.postValue(false)
                    _estatus.postValue(response.data.result?.estatus)

                    stackRequest(false)
                }
            }
        }
    }

    //Se llama al use case para la compra de bitcoin
    fun confirmBuy() {
        // The charge account is the first locally stored account, shortened by account14 and
        // passed through encrypDynamic, so at least one stored account must exist.
        viewModelScope.launch {
            stackRequest(true)
            val response = buyCryptoUseCase.invoke(
                BAMNBuyCryptocurrencyRequest(
                    amount = _convertorDelegate.value.sourceRealValue().getValidNumberAsString(),
                    coin = _convertorDelegate.value.sourceCurrency(),
                    cuentaCargo = account14(customerInfoRepository.getAccountsFromLocalFirst()[0].number).encrypDynamic
                )
            )
            stackRequest(false)
            when (response) {
                /*Se controla la respuesta por error*/
                is BAMNResponseHandler.ErrorRes -> {
                   // The quote refresh is stopped whatever the buy outcome. If no timer has been
                   // assigned yet, there is nothing to stop.
                   stopCostumeTimerUtils()
                    // Routing uses the last six characters of the error code. Codes ending in
                    // 020023 or 020036 go to errorTransactionLimit, which errorMessage maps to
                    // SEMESTER_LIMIT and DAILY_TRANSACTION_LIMIT. Any other code, including a null
                    // one, goes to folioError.
                    if (response.apiError?.codigo?.takeLast(6) != "020023") {
                        when (response.apiError?.codigo?.takeLast(6)) {
                            "020036" -> _errorTransactionLimit.postValue(response.apiError)
                            else -> _apiError.postValue(response.apiError)
                        }
                    } else {
                        _errorTransactionLimit.postValue(response.apiError)
                    }
                }

                is BAMNResponseHandler.Loading ->
                    Unit

                is BAMNResponseHandler.Success -> {
                    // The quote timer is stopped before the success animation and result are
                    // posted, so a confirmed purchase is not followed by another quote request.
                    stopCostumeTimerUtils()
                    showLottieSuccess()
                    _confirmBuy.postValue(response.data!!)
                }

            }

            stackRequest(false)
        }
    }

    val account: StateFlow<BAMNAccountTypeRes?> get() = _account

    /**
     * A missing balance, or one that fails to parse, counts as 0.0. For example, with a balance of
     * 1000, buying 300 MXN leaves 700, which is shown in the message. Buying 1200 leaves a
     * negative remainder, and the getter then returns null.
     */
    val accountMessage: String? get() {
        val balanceBaz = try {
            bazAccountBalanceFlow.value?.balanceAvailable?.toBalanceFormatFromAlnova()?.toDouble()
                ?: 0.0
        } catch (e: NumberFormatException) {
            0.0
        }
        val amount = _convertorDelegate.value.sourceRealValue().getNumberAsDouble()
        val currency = _convertorDelegate.value.sourceCurrency()
        val amountBuy = amount

        val message = when {
            amountBuy == 0.0 -> {
                "El monto debe ser mayor a 0$<strong>${balanceBaz.toString().asDecimalAmount()}</strong>.Revisa el monto ingresado."
            }

            // For a BTC source, the target value (the fiat figure from the quote) is subtracted
            // instead of the typed BTC amount, so both branches subtract in the same currency.
            _bazAccountBalance.value != null && amountBuy > 0.0 -> {
                val balance = if (currency == Currency.MXN) {
                    balanceBaz - amountBuy
                } else {
                    balanceBaz - _convertorDelegate.value.targetRealValue().getNumberAsDouble()
                }
                if (balance > 0.0) {
                    "El monto debe ser mayor a 0$ para comprar, actualmente cuentas con <strong>${balance.toString().asDecimalAmount()}</strong>."
                } else {
                    null
                }
            }

            else -> {
                null
            }
        }
        return message
    }

    /**
     * Publishes the first stored account number through userAccount after the same 16-character
     * trimming that account14 applies to the buy request.
     */
    fun getAccountUser() {
        viewModelScope.launch {
             _userAccount.value = account14(customerInfoRepository.getAccountsFromLocalFirst()[0].number)
        }
    }

    fun getAmountsToCRUDBitcoin() {

        viewModelScope.launch {
            stackRequest(true)
            when (val response = getAccountAmountBTCUseCase.invoke()) {

                is BAMNResponseHandler.ErrorRes -> {
                    _apiError.postValue(response.apiError)
                }

                is BAMNResponseHandler.Loading -> {
                }

                is BAMNResponseHandler.Success -> {
                    // The limits are stored in the AmountLimit companion, so they are shared by
                    // every reader in the process, not only this ViewModel. A missing field
                    // becomes 0.0.
                    val amountLimit = AmountLimit.Companion
                    amountLimit.BUY_BITCOIN_LOWER_LIMIT = response.data?.minimoTransaccion?.compra?.toDouble()?: 0.0
                    amountLimit.SELL_BITCOIN_LOWER_LIMIT = response.data?.minimoTransaccion?.venta?.toDouble()?: 0.0

                    amountLimit.BUY_BITCOIN_HIGHER_LIMIT = response.data?.minimoTransaccion?.compra?.toDouble()?: 0.0
                    amountLimit.SELL_BITCOIN_HIGHER_LIMIT = response.data?.minimoTransaccion?.venta?.toDouble()?: 0.0

                    // If AmountLimit.arrayStatusLimit contains 0.0 after these writes, the
                    // response's apiError is reported through folioError, even though the call
                    // itself succeeded.
                    if (AmountLimit.arrayStatusLimit.contains(0.0)) {

                    _apiError.postValue(response.apiError)
                    }
                }
            }
            stackRequest(false)
        }
    }

    val balance: StateFlow<BAMNBitcoinBalanceUIModel?> get() = _balance

    val bazAccountBalance: StateFlow<BAMNDebitCardUiModel?> get() = bazAccountBalanceFlow
    fun loadBazAccountBalance() {
        viewModelScope.launch {
            getBazBalance { response ->
                when (response) {
                    is BAMNResponseHandler.ErrorRes -> {
                    }

                    is BAMNResponseHandler.Loading -> {
                    }

                    is BAMNResponseHandler.Success -> {
                    }
                }
            }
        }
    }

    val bitcoinAccount: StateFlow<BAMNBitcoinAccountStatusUIModel?> get() = _bitcoinAccount

    val confirmBuy: LiveData<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>> get() =
        _confirmBuy


    val convertorDelegate: StateFlow<ConverterDelegate> get() = _convertorDelegate

    /**
     * Reading this getter has a side effect: every branch except the first three writes
     * _warningMessage, and the insufficient-balance branch writes it too. As a result,
     * warningMessage reflects the last time this getter was read. The amount is always the MXN
     * figure: the source value for an MXN source, or the quoted target for a BTC source.
     */
    val errorMessage: String? get() {
        val balanceBaz = try {
            _bazAccountBalance.value?.balanceAvailable?.toBalanceFormatFromAlnova()?.toDouble()
                ?: 0.0
        } catch (e: NumberFormatException) {
            0.0
        }

        val amount = if (_convertorDelegate.value.sourceCurrency() == Currency.MXN) {
            _convertorDelegate.value.sourceRealValue().getNumberAsDouble()
        } else {
            _convertorDelegate.value.targetRealValue().getNumberAsDouble()
        }
        // Checks run in order and the first match wins. For example, 150000 MXN hits the
        // high-amount branch before any balance check, and 500 MXN with a balance of 300 produces
        // INSUFFICIENT_BALANCE_CASH.
        val message = if (_convertorDelegate.value.sourceCurrency() == Currency.BTC && _isGettingTargetValue.value) {
            ""
        } else if (amount > 100000.0) {

            "Requerimos hacer esta transferencia desde tu cuenta <strong>Ejemplo</strong>. Puedes solicitarla en sucursal."
        } else if (_bazAccountBalance.value!=null && amount > balanceBaz) {
            _warningMessage.value = ConverterErrors.INSUFFICIENT_BALANCE_CASH
            "El monto debe ser mayor a 0$ para comprar, actualmente cuentas con <strong>${balanceBaz}</strong>."
        } else if ((!(amount == 0.0) && amount < 250.0) || !(keepDataAndRemoveDots(_convertorDelegate.value.sourceDisplayableAmount()).toDouble() == 0.0)
        ) {
            // A BTC source compares its MXN equivalent with the lower limit, while an MXN source
            // compares the displayed amount after extra dots are removed.
            if (amount < AmountLimit.BUY_BITCOIN_LOWER_LIMIT && _convertorDelegate.value.sourceCurrency() == Currency.BTC) {
                _warningMessage.value = null
                "El monto debe ser mayor a 0$ para comprar, actualmente cuentas con <strong>${AmountLimit.BUY_BITCOIN_LOWER_LIMIT}</strong>."
            } else if (keepDataAndRemoveDots(_convertorDelegate.value.sourceDisplayableAmount()).toDouble() < AmountLimit.BUY_BITCOIN_LOWER_LIMIT && _convertorDelegate.value.sourceCurrency() == Currency.MXN) {
                _warningMessage.value = null
                "El monto debe ser mayor a 0$ para comprar, actualmente cuentas con <strong>${AmountLimit.BUY_BITCOIN_LOWER_LIMIT}</strong>."
            } else {
                // Once both lower-limit checks pass, a stored limit error from confirmBuy selects
                // the warning type, and the generic retry message is returned. If no limit error
                // is stored, the warning is cleared and no message is shown.
                if (_errorTransactionLimit.value != null) {
                    when (_errorTransactionLimit.value?.codigo?.takeLast(6)) {
                        "020036" -> {
                            _warningMessage.value = ConverterErrors.DAILY_TRANSACTION_LIMIT
                        }
                        "020023" -> {
                            _warningMessage.value = ConverterErrors.SEMESTER_LIMIT
                        }
                        else -> {}
                    }
                    "No fue posible completar tu solicitud, intenta de nuevo."
                } else {
                    _warningMessage.value = null
                    null
                }
            }
        } else {
            _warningMessage.value = null
            null
        }
        return message
    }

    val errorTransactionLimit: MutableLiveData<APIError?> get() = _errorTransactionLimit

    val estatus: LiveData<String?> get() = _estatus

    val folioError: LiveData<APIError?> get() {
        return _apiError
    }

    val needsToBeEnrolled: LiveData<Boolean?> get() = _needsToBeEnrolled

    val userAccount: StateFlow<String?> get() = _userAccount

    val userSession: StateFlow<BAMNUserSession?> get() = _userSession

    val warningMessage: StateFlow<ConverterErrors?> get() = _warningMessage

    // Conserva solo el primer punto decimal y elimina los demás
    fun keepDataAndRemoveDots(input: String): String {
        val firstDotIndex = input.indexOf('.')
        return if (firstDotIndex >= 0) {
            val prefix = input.substring(0, firstDotIndex + 1)
            val suffix = input.substring(firstDotIndex + 1).replace(".", "")
            prefix + suffix
        } else {
            input.replace(".", "")
        }
    }

    val isGettingTargetValue: StateFlow<Boolean> get() = _isGettingTargetValue
    /**
     * The calls run one after another in a single coroutine, so the account status is requested
     * only after the balance and the account type have returned.
     */
    fun retrieveAccountInformation(
        initialAmount: String?,
        initialCurrency: String?
    ) {
        viewModelScope.launch {
            stackRequest(true)
            _balance.value =
                balanceUseCase.invoke().data

            accountTypeUseCase.invoke {
            }

            _userSession.value = BAMNUserSession

            val response = getAccountStatusUseCase.invoke()
            if (response is BAMNResponseHandlerGeneric.Success) {
                _bitcoinAccount.value =
                    response.data.result?.toUIModel()

            }

            if (initialAmount != null && initialCurrency != null) {
                // The currency is switched before setSourceRealValue, so the initial amount is
                // written into the switched source side.
                if (initialCurrency == Currency.BTC.type) {
                    convertorDelegate.value.switchCurrency()
                }
                convertorDelegate.value.setSourceRealValue(initialAmount)
                // Calling convertAmountTo directly requests the quote at once instead of waiting
                // for the 500 ms debounce in init.
                convertAmountTo()
            }
            stackRequest(false)
        }
    }

    /**
     * The flag is updated only when the counter's emptiness disagrees with it. For example, after
     * two pushes and one pop the size is 1 and the flag stays true; the second pop empties the
     * counter and sets the flag to false.
     */
    fun stackRequestConvertor(boolean: Boolean) {
        if (boolean) {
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
     * Resetting the flag means the next successful quote creates a new timer without calling stop
     * on the old one.
     */
    fun stopCostumeTimerUtils() {
        if (timerHasStartedYet) timer.stop()
        timerHasStartedYet = false
    }
}
