/*
 * Fetches a bitcoin quote for the currency, amount and quote type held in Compose state, then
 * exposes the outcome to the UI. getValue reads those three values when it runs and passes them to
 * the use case inside viewModelScope. A successful result goes to quoterResponse, and an error
 * folio goes to folioError. showLottie is set true before the call and false after it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.quoter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoteType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BAMNBTCQuoterViewModel @Inject constructor(
    private val getValueUseCase: BAMNBTCQuoterGetValueUseCase
): ViewModel() {

    private val showLottie = MutableLiveData(false)

    private val _folioError = GSDASingleLiveEvent<String?>()
    val folioError: LiveData<String?> get() = _folioError

    /**
     * Starts as null, so collectors see no quote until the first successful call.
     */
    private val _quoterResponse = MutableStateFlow<BAMNBTCQuoterResponseDTO?>(null)
    val quoterResponse: StateFlow<BAMNBTCQuoterResponseDTO?> = _quoterResponse.asStateFlow()

    val divisa: MutableState<String> = mutableStateOf("MXN")

    /**
     * The amount stays a string and goes into the request exactly as it is held, for example
     * "500.00".
     */
    val monto: MutableState<String> = mutableStateOf("500.00")

    val tipoCotizacion: MutableState<BAMNBTCQuoteType> = mutableStateOf(BAMNBTCQuoteType.Compra)

    fun getValue() {
        viewModelScope.launch {
            showLottie.postValue(true)
            // A Loading result changes nothing here; only Success and ErrorRes touch the exposed
            // state.
            when (
                val response = getValueUseCase(
                    BAMNBTCQuoterRequestDTO(
                        divisa = divisa.value,
                        monto = monto.value,
                        tipoCotizacion = tipoCotizacion.value
                    )
                )
            ) {
                is BAMNResponseHandler.Loading -> {
                }
                is BAMNResponseHandler.Success -> {
                    // If a success has null data or a null result, the flow goes back to null and
                    // any earlier quote is cleared.
                    _quoterResponse.value = response.data?.result
                    _quoterResponse.emit(response.data?.result)
                }
                is BAMNResponseHandler.ErrorRes -> {
                    // If apiError or its folio is missing, null is posted.
                    _folioError.postValue(response.apiError?.folio)
                }
            }
            // This runs after every branch, so the indicator is also cleared after an error
            // response.
            showLottie.postValue(false)
        }
    }
}
