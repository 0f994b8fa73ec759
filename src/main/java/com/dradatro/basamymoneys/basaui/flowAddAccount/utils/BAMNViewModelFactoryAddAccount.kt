/*
 * Lets ViewModelProvider build the add-account view model, handing it a new use case wrapper on
 * every create call.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dradatro.basamymoneys.basaui.flowAddAccount.useCase.BAMNAddAccountUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel.BAMNAddAccountViewModel

class BAMNViewModelFactoryAddAccount: ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Both branches build the same BAMNAddAccountViewModel, so whichever class is requested,
        // that instance is cast unchecked to T.
        if (modelClass.isAssignableFrom(BAMNAddAccountViewModel::class.java))
            return BAMNAddAccountViewModel(BAMNAddAccountUseCaseWrapper()) as T
        return BAMNAddAccountViewModel(BAMNAddAccountUseCaseWrapper()) as T
    }
}
