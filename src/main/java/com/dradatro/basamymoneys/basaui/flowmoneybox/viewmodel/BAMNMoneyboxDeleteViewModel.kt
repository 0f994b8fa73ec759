/*
 * Deletes a moneybox through the injected use case wrapper and reports the outcome through three
 * observable events. The loading flag is posted as true before the coroutine starts and set back
 * to false inside the use case callback. The result is then sent to either the success event or
 * the error event. Each event is created lazily on first access.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class BAMNMoneyboxDeleteViewModel @Inject constructor(
    private val useCaseWrapper: BAMNMoneyboxUseCaseWrapper
) : ViewModel() {
    val showLoading: GSDASingleLiveEvent<Boolean> by lazy { GSDASingleLiveEvent() }
    val onDeleteSuccess: GSDASingleLiveEvent<String> by lazy { GSDASingleLiveEvent() }
    val onDeleteError: GSDASingleLiveEvent<String> by lazy { GSDASingleLiveEvent() }

    fun deleteMoneybox(moneyboxItem: MoneyboxItem?) {
        // A null item returns at once, so nothing is posted and no loading state is shown for it.
        moneyboxItem ?: return
        showLoading.postValue(true)
        viewModelScope.launch {
            moneyboxItem?.let { item ->
                useCaseWrapper.deleteUseCase.invoke(item, { result ->
                    showLoading.postValue(false)
                    when (result) {
                        is BAMNResponseHandler.Success -> {
                            // Observers of the success event receive the data string carried by
                            // the response.
                            onDeleteSuccess.postValue(result.data)
                        }
                        is BAMNResponseHandler.ErrorRes -> {
                            // Posts the folio from the API error when there is one, otherwise the
                            // fixed "Sucursal" literal, so observers get a non-null string.
                            onDeleteError.postValue(result.apiError?.folio ?: "Sucursal")
                        }
                        is BAMNResponseHandler.Loading -> {}
                    }
                })
            }
        }
    }
}
