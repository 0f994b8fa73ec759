/*
 * Loads a movement's detail through the format use case and posts each Success result to
 * detailState. A list of pending entries drives showLottie, which is posted only when that list
 * goes from empty to non-empty or back. Separately, the send time of a CEP receipt is stored in
 * preferences under a key per movement identifier. receiptSentState tells whether fewer than 45
 * minutes have passed since that time.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BAMNDetailMovementRequest
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatMovementsUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

@HiltViewModel
class BAMNMovementDetailViewModel @Inject constructor(
    private val formatMovementsUseCase: BAMNFormatMovementsUseCase
) : ViewModel() {


    /**
     * The preferences instance is created on the first sendCEP or verifyCEPTimeSent call, not when
     * the ViewModel is built.
     */
    private val sharedPreferences: GSSMPreferences by lazy {
        GSSMPreferences.newInstance(PREFERENCES_NAME)
    }

    private val _detailState = MutableLiveData<BAMNResponseHandler<BAMNMovementDetailModel>>()
    val detailState: LiveData<BAMNResponseHandler<BAMNMovementDetailModel>>
        get() = _detailState

    val showLottie = MutableLiveData<Boolean>()
    /**
     * Holds only true entries, so its size is the number of pending requests.
     */
    private val stackRequest = mutableListOf<Boolean>()

    // Counts pending requests; the animation is shown while any request is pending.
    private fun stackRequest(request: Boolean) {
        // Example: an empty list plus a true call gives size 1 and posts true, and a false call
        // then empties it and posts false. A false call on an already empty list removes nothing
        // and posts nothing.
        val wasEmpty = stackRequest.isEmpty()
        if (request) stackRequest.add(request) else stackRequest.removeLastOrNull()
        if (stackRequest.isEmpty() && !wasEmpty) showLottie.postValue(false)
        else if (stackRequest.isNotEmpty() && wasEmpty) showLottie.postValue(true)
    }

    /**
     * Uses setValue rather than postValue, so it must be called on the main thread.
     */
    fun clearStateMvmnt() {
        _detailState.value = null
    }

    suspend fun getDetailInfo(movementRequest: BAMNDetailMovementRequest) {
        // Operation ids 212, 213, 214 and 217, or that concept text in any letter case, push a
        // pending entry; any other movement pops one instead.
        val showLottie = (movementRequest.movement.idOperacion == "212"
                || movementRequest.movement.idOperacion == "213"
                || movementRequest.movement.idOperacion == "217"
                || movementRequest.movement.idOperacion == "214"
                || movementRequest.movement.concepto.lowercase().contains("pago de premio loteria"))
        if (showLottie) {
            stackRequest(true)
        } else {
            stackRequest(false)
        }
        // Loading pushes an entry, ErrorRes pops one, and Success posts the detail before popping.
        formatMovementsUseCase.invoke(movementRequest) { result ->
            when (result) {
                is BAMNResponseHandler.ErrorRes -> stackRequest(false)
                is BAMNResponseHandler.Loading -> stackRequest(true)
                is BAMNResponseHandler.Success -> {
                    _detailState.postValue(result)
                    stackRequest(false)
                }
            }
        }
        // Trace for id "212", if the callback delivers Loading then Success before invoke returns:
        // the pushes take the list to 1 and then 2, Success drops it to 1, and this pop empties it
        // and posts false.
        stackRequest(false)
    }

    private val _receiptSentState = MutableStateFlow(false)
    val receiptSentState: StateFlow<Boolean> = _receiptSentState

    companion object {
        private const val PREFERENCES_NAME = "com.dradatro.basamymoneys.basaui.flow_movements"
        private const val TIME_RECEIPT_SENT_KEY = "CEPTimeSent"
        private const val MINUTES_WAIT_RECEIPT_SENT = 45
    }

    /**
     * Stores the current epoch milliseconds under the CEP key plus the identifier, then marks the
     * receipt as sent.
     */
    fun sendCEP(detailModel: BAMNMovementDetailModel) {
        val timeNow = Date()
        sharedPreferences.save(
            "$TIME_RECEIPT_SENT_KEY${detailModel.identifier}",
            timeNow.time
        )
        _receiptSentState.value = true
    }

    fun verifyCEPTimeSent(detailModel: BAMNMovementDetailModel) {
        val sentTime = sharedPreferences.get(
            "$TIME_RECEIPT_SENT_KEY${detailModel.identifier}",
            0L
        )
        val now = Date()
        val then = Date(sentTime)
        val timeSentMilli = now.time - then.time
        // toMinutes truncates, so 44 min 59 s counts as 44 and still gives true, while exactly 45
        // minutes gives false.
        val timeSentMinutes = TimeUnit.MILLISECONDS.toMinutes(timeSentMilli)
        _receiptSentState.value = timeSentMinutes < MINUTES_WAIT_RECEIPT_SENT
    }
}
