/*
 * Drives the bitcoin wallet screen by loading the balance, the account status and a paged list of
 * movements, and exposing each as Compose state, StateFlow or LiveData. A paginator asks the
 * movements use case for ten items per page and merges each page into paginatorState.
 * getBTCDashboardData loads the balance and starts the first page, and refresh resets the list
 * before calling it. Flags in shared preferences decide the first-time state and whether the
 * auxiliary dialog is shown. Each request is wrapped in stackRequest(true) and
 * stackRequest(false).
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basabase.GlobalViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinGetMovementsRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinMovementsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinMovementUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConstantsBitcoin
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator.BAMNDefaultPaginator
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator.BAMNDefaultPaginatorStateModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BAMNBitcoinMovementsViewModel @Inject constructor(
    private val getMovements: BAMNGetBitcoinMovementsUseCase,
    private val getBalance: BAMNGetBitcoinBalanceUseCase,
    private val getAccountStatusUseCase: BAMNBitcoinGetAccountStatusUseCase
) : GlobalViewModel() {
    private val sharedPref = BAMNWBitcoinSharedPrefImp
    /**
     * Compose state that the paginator callbacks replace through copy, so every change makes a new
     * value and triggers recomposition.
     */
    var paginatorState by mutableStateOf(BAMNDefaultPaginatorStateModel())
    /**
     * Each page key comes from paginatorState.page plus one, and onSuccess stores it as the new
     * page. If page 1 holds 10 items and the next call returns 10 new ones, the list becomes 20
     * items, with duplicates dropped and sorted newest first by date. An empty page sets
     * endReached. onLoadUpdated copies the loading flag into both paginatorState and
     * _lottieMovements.
     */
    private val paginator = BAMNDefaultPaginator(
        initialKey = paginatorState.page,
        onLoadUpdated = {
            paginatorState = paginatorState.copy(isLoading = it)
            _lottieMovements.value = it
        },
        onRequest = { nextPage ->
            stackRequest(true)
            val responseItems = getMovements.invoke(BAMNBitcoinGetMovementsRequestDTO(nextPage, 10))
            stackRequest(false)
            responseItems
        },
        getNextKey = {
            paginatorState.page + 1
        },
        onError = {
            paginatorState = paginatorState.copy(error = it?.folio)
        },
        onSuccess = { items, newKey ->
            paginatorState = paginatorState.copy(items = if (paginatorState.items == items) paginatorState.items else (paginatorState.items + items).distinct().sortedByDescending { it.date }, page = newKey,
                endReached = items.isEmpty())
        },
    )
    /**
     * Receives folio values from the status check when no wallet address is returned, and from a
     * failed balance call.
     */
    private val _folioError = GSDASingleLiveEvent<String>()
    val folioError: GSDASingleLiveEvent<String> = _folioError

    /**
     * Starts from the paginator's loading flag and is updated from onLoadUpdated afterwards.
     */
    private val _lottieMovements: MutableStateFlow<Boolean> = MutableStateFlow(paginatorState.isLoading)
    val lottieMovements = _lottieMovements.asStateFlow()
    private val _isHidden = MutableStateFlow(true)

    private val _bitcoinMovements: MutableStateFlow<List<BAMNBitcoinMovementUIModel>> = MutableStateFlow(listOf())
    val bitcoinMovements = _bitcoinMovements.asStateFlow()

    private val _bitcoinBalance: MutableStateFlow<BAMNBitcoinBalanceUIModel> = MutableStateFlow(
        BAMNBitcoinBalanceUIModel("","",""))

    val bitcoinBalance = _bitcoinBalance.asStateFlow()

    private val _bitCoinResponseBalance: MutableStateFlow<BAMNResponseHandler<BAMNBitcoinBalanceUIModel>> = MutableStateFlow(
        BAMNResponseHandler.Loading(true))
    val bitCoinResponseBalance = _bitCoinResponseBalance.asStateFlow()

    /**
     * Read before the init block below stores true, so the first ViewModel ever created sees the
     * earlier stored value and later ones see true.
     */
    private val _isNotFirstTime = MutableStateFlow(BAMNWBitcoinDBSharedPref.getFlag("ky_user_not_first_time"))
    val isNotFirstTime: StateFlow<Boolean?> = _isNotFirstTime.asStateFlow()

    /**
     * Defaults to true until setShowAuxDialog persists false.
     */
    private val _showAuxDialog = MutableStateFlow(sharedPref.getLocalData("VALIDATE_AUX_DIALOG",true))
    val showAuxDialog: StateFlow<Boolean> = _showAuxDialog.asStateFlow()


    init {
        BAMNWBitcoinDBSharedPref.saveFlag("ky_user_not_first_time", true)
    }
    fun getSharedPref() = sharedPref

    private val _needsToBeEnrolled = MutableLiveData<Boolean>()
    val needsToBeEnrolled: LiveData<Boolean> = _needsToBeEnrolled

    private val _estatus = MutableLiveData<String>()
    val estatus: LiveData<String> = _estatus

    var isEnrolledfolioSuccess : String = ""


    /**
     * A failed status call marks the user for enrollment only when its HTTP code, as text, is in
     * ConstantsBitcoin.arrayOfErrors. The Loading branch does nothing, so it never calls
     * stackRequest(false).
     */
    fun checkingStatus(){
        viewModelScope.launch {
            stackRequest(true)
            when(val status = getAccountStatusUseCase()){
                is BAMNResponseHandlerGeneric.ErrorRes -> {
                    val errorCode = status.httpCode
                    if (ConstantsBitcoin.arrayOfErrors.contains(errorCode.toString())) {
                        _needsToBeEnrolled.postValue(true)
                    }
                    stackRequest(false)
                }

                is BAMNResponseHandlerGeneric.Loading -> {}
                is BAMNResponseHandlerGeneric.Success -> {
                    // No wallet address yet: report the folio instead of the enrollment status
                    if (status.data.result?.direccionCarteraDigital.isNullOrEmpty()) {
                        _folioError.value = status.data.folio
                        stackRequest(false)
                    } else {
                        // Kept for callers after a successful status check, and stored as an empty
                        // string when the folio is null.
                        isEnrolledfolioSuccess = status.data.folio ?: ""
                        _needsToBeEnrolled.postValue(false)
                        _estatus.postValue(status.data.result?.estatus  ?: "")
                        stackRequest(false)
                    }
                }

            }
        }
    }

    fun expandBottomSheet() {
        // Sets false on a new IO scope and then emits the same value again.
        CoroutineScope(Dispatchers.IO).launch {
            _isHidden.value = false
            _isHidden.emit(false)
        }
    }

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()


    /**
     * getBTCDashboardData only launches its own coroutine and returns, so isRefreshing goes back
     * to false as soon as that launch is made.
     */
    fun refresh() {
        viewModelScope.launch {
            resetMovements()
            _isRefreshing.emit(true)
            getBTCDashboardData()
            _isRefreshing.emit(false)
        }
    }

    fun getBTCDashboardData() {
        viewModelScope.launch {
            stackRequest(true)
            // Both deferreds are lazy, and each one starts only when it is awaited. Movements
            // therefore run first, then the balance. The getBalance() call here is the member
            // function below, not the use case.
            val btcBalance = async(start = CoroutineStart.LAZY) {
                getBalance()
            }
            val btcMovements = async(start = CoroutineStart.LAZY) {
                getMovements()
            }
            btcMovements.await()
            btcBalance.await()
            // Both awaits have returned by this point, so both isCompleted values are true and the
            // call always passes false.
            stackRequest(!(btcBalance.isCompleted || btcMovements.isCompleted))
        }
    }

    suspend fun getBalance(){
        // getBalance.invoke() calls the injected use case property, which shadows the member
        // function of the same name.
        when(val balance = getBalance.invoke()){
            is BAMNResponseHandler.ErrorRes -> {
                _folioError.postValue(balance.apiError?.folio)
            }
            is BAMNResponseHandler.Loading -> {
                    stackRequest(true)
                    _bitCoinResponseBalance.emit(BAMNResponseHandler.Loading(true))
            }
            is BAMNResponseHandler.Success -> {
                // Success assumes data is non-null. The balance is stored and then emitted again,
                // and the response flow is set to Success with the same data.
                _bitcoinBalance.value = balance.data!!
                _bitcoinBalance.emit(balance.data!!)
                _bitCoinResponseBalance.emit(BAMNResponseHandler.Success(true, balance.data))

            }
        }
    }

    fun getMovements() {
        // Clears the paginator before asking for the first page, so the list starts again from the
        // initial key.
        viewModelScope.launch {
            paginator.reset()
            paginator.loadNextItems()
        }
    }

    /** The next page of movements, which the list asks for when its last items are shown. */
    fun loadNextMovements() {
        viewModelScope.launch {
            paginator.loadNextItems()
        }
    }

    /**
     * Only resets the paginator and loads nothing. refresh calls it before reloading.
     */
    fun resetMovements(){
        paginator.reset()
    }

    fun setShowAuxDialog(){
        // Hides the dialog now and saves false, so the next ViewModel reads false at construction.
        viewModelScope.launch {
            _showAuxDialog.value = false
            _showAuxDialog.emit(false)
            sharedPref.saveLocalData("VALIDATE_AUX_DIALOG",false)
        }
    }
}
