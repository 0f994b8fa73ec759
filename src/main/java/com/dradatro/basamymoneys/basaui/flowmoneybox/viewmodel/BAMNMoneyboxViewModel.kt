/*
 * Runs a moneybox withdrawal through the injected use-case wrapper and reports the outcome as
 * one-shot events for the screen to observe. withdrawMoneybox sets the loading flag, then launches
 * a coroutine in the view model scope. The wrapper's callback clears loading and posts either the
 * result data or the error folio. All three events use postValue, so they can be emitted from a
 * background thread.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.DepositWithdrawalResult
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BAMNMoneyboxViewModel @Inject constructor(
    private val useCaseWrapper: BAMNMoneyboxUseCaseWrapper
) : ViewModel() {
    val onWithdrawalError: GSDASingleLiveEvent<String> by lazy { GSDASingleLiveEvent() }
    val onWithdrawalSuccess: GSDASingleLiveEvent<DepositWithdrawalResult> by lazy { GSDASingleLiveEvent() }
    val showLoading: GSDASingleLiveEvent<Boolean> by lazy { GSDASingleLiveEvent() }

    fun withdrawMoneybox(moneyboxItem: MoneyboxItem?, amount: Double) {
        // Loading is posted before the null check; with a null item it is posted as false and
        // nothing but this event is emitted.
        showLoading.postValue(moneyboxItem != null)
        viewModelScope.launch {
            moneyboxItem?.let {
                useCaseWrapper.withdrawUseCase(moneyboxItem, amount) { handler ->
                    showLoading.postValue(false)
                    when (handler) {
                        is BAMNResponseHandler.Success -> {
                            onWithdrawalSuccess.postValue(handler.data)
                        }
                        is BAMNResponseHandler.ErrorRes -> {
                            // An error without an apiError or folio still posts an event, carrying
                            // an empty string.
                            val folio = handler.apiError?.folio ?: ""
                            onWithdrawalError.postValue(folio)
                        }
                        is BAMNResponseHandler.Loading -> {}
                    }
                }
            }
        }
    }
}
