/*
 * Backs a summary screen for one selected investment account. Each resume of an observed lifecycle
 * fetches that account's balance and its movements in separate coroutines. Results go into state
 * flows for the formatted balance, raw balance, movements and error folio, and a live-data flag
 * shows a loading animation around each request. Both fetches read accountData, so
 * setDataAccountSelected needs to run before the first resume.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNGetMovementsUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova

import javax.inject.Inject

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GSMNSummaryInvestmentViewModel @Inject constructor(
    private val getMovementsUseCase: BAMNGetMovementsUseCase,
    private val getBalanceUseCase: BAMNGetMyBazInfoUseCase
) : ViewModel(), LifecycleObserver{
    /**
     * Null until setDataAccountSelected is called; while null, the getters return their fallback
     * text and movements are requested with an empty account number.
     */
    val accountData = mutableStateOf<BAMNOtherAccountsUiModel?>(null)
    /**
     * Posted true when a request starts and false after its use case call returns; postValue
     * allows setting it from any thread.
     */
    val showLottie: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Stays empty until a response contains an account matching the selected number.
     */
    private val _accountBalance = MutableStateFlow("")
    val accountBalance: StateFlow<String> = _accountBalance.asStateFlow()

    /**
     * Holds balanceAvailable as received, or a formatted zero when it is missing.
     */
    private val _accountBalanceRaw = MutableStateFlow("")
    val accountBalanceRaw: StateFlow<String> = _accountBalanceRaw.asStateFlow()

    /**
     * Folio of the latest failed request; a later success does not clear it.
     */
    private val _folioError = MutableStateFlow("")
    val folioError: StateFlow<String> = _folioError.asStateFlow()

    /**
     * Starts as an empty list and becomes null when a successful response has no result to map.
     */
    private val _movements = MutableStateFlow<List<BAMNMovementsUi>?>(emptyList())
    val movements: StateFlow<List<BAMNMovementsUi>?> = _movements.asStateFlow()

    val actionButtons = mutableStateOf(
        listOf(
            BAMNElementModel(
                title = "Retirar\nDinero",
                flowName = "GSMN_CASHOUT_MONEY",
                icon = "bamn_ic_banking_movements_withdraw_money"
            )
        )
    )

    /**
     * Falls back to fixed text when no account or number is set.
     */
    fun getAccountNumber(): String{
        return accountData.value?.number?.let { it.to14Format() }?: "string default"
    }

    fun getClabe(): String{
        return accountData.value?.clabe?: "clabe string example"
    }

    /**
     * Returns as soon as the coroutine is launched; the request runs in viewModelScope and is
     * cancelled along with the ViewModel.
     */
    suspend fun getBalance(){

            viewModelScope.launch {
                showLottie.postValue(true)
                getBalanceUseCase.invoke { it ->
                    when (it) {
                        is BAMNResponseHandler.Success -> {
                            // Only accounts whose number equals the selected one update the
                            // balance. If several match, the last one wins, and if none match, the
                            // previous values stay.
                            it.data?.result?.client?.accounts?.forEach { accountDomain ->
                                if (accountDomain.number == accountData.value?.number) {
                                    // Formats with toBalanceFormatFromAlnova and then
                                    // asDecimalMoney; a null at either step falls back to zero
                                    // formatted the same way.
                                    _accountBalance.value = (accountDomain.balanceAvailable?.let {
                                        it.toBalanceFormatFromAlnova()?.asDecimalMoney()
                                    }) ?: "0.00".asDecimalMoney()

                                    _accountBalanceRaw.value = accountDomain.balanceAvailable
                                        ?: "0.00".asDecimalMoney()
                                }
                            }
                        }
                        is BAMNResponseHandler.Loading -> {}
                        is BAMNResponseHandler.ErrorRes -> {
                            _folioError.value = it.apiError?.folio ?: ""
                        }
                    }
                }
                showLottie.postValue(false)
            }
    }

    /**
     * Like getBalance, this returns right after launching its coroutine.
     */
    suspend fun getMovements() {
            viewModelScope.launch {
                showLottie.postValue(true)
                // Uses the same formatting as getAccountNumber but falls back to an empty string.
                val accountNumber: String = accountData.value?.number?.let { it.to14Format() } ?: ""
                getMovementsUseCase.invoke(accountNumber) {
                    when (it) {
                        is BAMNResponseHandler.Loading -> {}
                        is BAMNResponseHandler.Success -> {
                            // Each mapped movement gets its description cleared and its concept
                            // overwritten before the list is published.
                            val mapped = it.data?.result?.toDashboardUIModel()
                            mapped?.forEach { _translate ->
                                _translate.description = ""
                                // Operation id "12" is labelled a negative deposit; every other
                                // movement gets "Compra", whatever its amount.
                                if (_translate.idOperacion.equals("12")) {
                                    _translate.concept = "Depósito negativo"
                                } else if (_translate.amount.toDouble().equals(0.00)) {
                                    _translate.concept = "Compra"
                                } else {
                                    _translate.concept = "Compra"
                                }
                            }
                            // Replaces the whole list, so the latest response wins.
                            _movements.value = mapped
                        }
                        is BAMNResponseHandler.ErrorRes -> {
                            _folioError.value = it.apiError?.folio ?: ""
                        }
                    }
                }
                showLottie.postValue(false)
            }
    }

    /**
     * Runs only when this object has been added as an observer to a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        viewModelScope.launch {
            // Both lazy deferreds are started explicitly below, balance first. Since both
            // functions only launch and return, the two requests then run concurrently and neither
            // waits for the other.
            val balanceDeferred = async(start = CoroutineStart.LAZY) {
                    getBalance()
            }
            val movementsDeferred = async(start = CoroutineStart.LAZY) { getMovements() }
            balanceDeferred.start()
            movementsDeferred.start()
        }
    }

    /**
     * Call before the first resume so that both fetches target this account.
     */
    fun setDataAccountSelected(data: BAMNOtherAccountsUiModel?) {
        this.accountData.value = data
    }
}
