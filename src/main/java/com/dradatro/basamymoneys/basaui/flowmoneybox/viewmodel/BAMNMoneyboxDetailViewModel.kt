/*
 * Turns off auto-save for a moneybox through the injected use case, but only when the item
 * currently has auto-save enabled. The call runs in a coroutine launched in viewModelScope, and
 * its result comes back through a callback.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxAutoSaveUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class BAMNMoneyboxDetailViewModel @Inject constructor(
    private val changeAutoSave: BAMNMoneyboxAutoSaveUseCase
) : ViewModel() {

    fun disableAutoSaveIfNeeded(moneybox: MoneyboxItem) {
        // An item whose autoSave is already false makes no use case call.
        if (moneybox.autoSave) {
            viewModelScope.launch {
                // The false argument is the new auto-save value requested for this item.
                changeAutoSave.invoke(moneybox, false) { result ->
                    if (result is BAMNResponseHandler.Success) {

                    } else if (result is BAMNResponseHandler.ErrorRes) {

                    }
                }
            }
        }
    }
}
