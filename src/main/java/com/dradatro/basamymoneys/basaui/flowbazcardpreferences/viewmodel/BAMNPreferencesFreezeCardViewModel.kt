/*
 * Drives the card freeze screen by loading the digital card, toggling its blocked state through a
 * use case and reporting the outcome as a status message. Each operation wraps its coroutine in
 * stackRequest(true) and stackRequest(false), so overlapping calls share one loader. That loader
 * is posted to showLottie, which the caller must assign before any operation runs.
 * switchDigitalCardStatus reads the current status from digitalCardInfo, so it relies on
 * updateCardsStatus having filled it first.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.Tarjeta
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.TarjetaEstatus
import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNGetDigitalCardInformationUseCase
import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNSetCardStatusUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BAMNPreferencesFreezeCardViewModel @Inject constructor(
    private val getDigitalCardInformationUseCase: BAMNGetDigitalCardInformationUseCase,
    private val setCardStatusUseCase: BAMNSetCardStatusUseCase,
) : ViewModel() {

    /**
     * Because it is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException, and stackRequest reads it on its first call.
     */
    lateinit var showLottie: MutableLiveData<Boolean>

    private val _digitalCardInfo = MutableLiveData<Tarjeta>()
    val digitalCardInfo: LiveData<Tarjeta> get() = _digitalCardInfo

    private val _physicalCardInfo = MutableLiveData<Tarjeta>()
    val physicalCardInfo: LiveData<Tarjeta> get() = _physicalCardInfo

    private val _statusMessage = MutableLiveData<String?>()
    val statusMessage: LiveData<String?> get() = _statusMessage
    /**
     * Hands out the mutable holder behind statusMessage, so writes through it reach the same
     * observers.
     */
    fun get_statusMessage(): MutableLiveData<String?> = _statusMessage

    private val stackRequest = mutableListOf<Boolean>()

    /**
     * true pushes and false pops, and popping an empty stack does nothing. The loader value is
     * posted when the first request is pushed or the last one pops. For example, two requests push twice but
     * show the loader once, and it hides only after both pop.
     */
    fun stackRequest(hasRequest: Boolean){
        if (hasRequest) stackRequest.add(hasRequest) else stackRequest.removeLastOrNull()
        if (stackRequest.isEmpty() && !hasRequest) showLottie.postValue(false)
        if (hasRequest && stackRequest.size == 1) showLottie.postValue(true)
    }

    fun switchDigitalCardStatus(
    ) {
        stackRequest(true)
        // The success branch copies this snapshot, so the posted card keeps every field except
        // estatus.
        val cardData = _digitalCardInfo.value
        val cardNumber = cardData?.numero ?: ""
        // A blocked card gets unblocked; any other card gets blocked
        val cardNewStatus = cardData?.estatus == TarjetaEstatus.BLOQUEADA
        val successMsg = "Tu tarjeta fue " + if(cardNewStatus) "desbloqueada correctamente." else "bloqueada correctamente."
        viewModelScope.launch {
        setCardStatusUseCase.invoke(
                cardNewStatus,
                cardNumber
            ) { result ->
                when(result){
                    is BAMNResponseHandler.Success -> {

                        _statusMessage.postValue(
                            successMsg
                        )

                        _digitalCardInfo.postValue(
                          cardData?.copy(
                                estatus = if (cardNewStatus)
                                    TarjetaEstatus.VIGENTE else
                                        TarjetaEstatus.BLOQUEADA
                            )
                        )
                    }
                    is BAMNResponseHandler.ErrorRes -> {
                       // Errors post an empty string instead of null, so the value differs from
                       // the null that updateCardsStatus posts to clear the message.
                       get_statusMessage().postValue("")
                    }
                    is BAMNResponseHandler.Loading -> Unit
                }
            }
            // Runs inside the coroutine after invoke returns, so the loader stays up for the whole
            // request rather than hiding as soon as launch returns.
            stackRequest(false)
        }
    }

    fun switchPhysicalCardStatus() {

        val cardData = _physicalCardInfo.value


    }


    fun updateCardsStatus() {
        stackRequest(true)
        // Clearing first drops any message left over from an earlier toggle before the new load
        // starts. Success clears it again, while an error replaces it with the API folio as text.
        _statusMessage.postValue(null)
        viewModelScope.launch {
            getDigitalCardInformationUseCase.invoke { result->
                when(result){
                    is BAMNResponseHandler.Success -> {
                        _statusMessage.postValue(null)
                        _digitalCardInfo.postValue(result.data?.result?.tarjeta)
                    }
                    is BAMNResponseHandler.ErrorRes -> _statusMessage.postValue(
                        "" + result.apiError?.folio
                    )
                    is BAMNResponseHandler.Loading -> Unit
                }
            }
            stackRequest(false)
        }
    }
}
