/*
 * Handles each state of the FATCA form submission flow and drives the view model's request
 * indicator. Cache states are ignored and Loading turns the indicator on. Error and Success both
 * turn it off, clear the shared fetchInProcess flag and cancel the scope. Success always signals
 * the form's success, while an Error does so only for the code prefix checked below.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class DoPostFormFATCACollector(private val viewModel: BAMNUpgradeViewModel, private val fetchInProcess: Ref.BooleanRef, private val scope: CoroutineScope) : FlowCollector<Resource<BAMNResponseModel<Any>>>{
    override suspend fun emit(value: Resource<BAMNResponseModel<Any>>) {
        when (value) {
            is Resource.Cache -> {
            }
            is Resource.Error -> {
                // An error with this code prefix still counts as an accepted form
                if (value.requestErrorInfo.businessErrorCode.take(7) == "BNCPERP") {
                    viewModel._onResponseSuccessFormFATCA.emit(true)
                } else {
                    // This branch handles every other code, including one shorter than seven
                    // characters, because take(7) then returns the whole shorter string.
                    viewModel.showErrorDialogByService(value.requestErrorInfo.businessErrorId, value.requestErrorInfo.businessErrorMessage)
                    viewModel.showError(true)
                }
                viewModel.stackRequest(false)
                fetchInProcess.element = false
                scope.cancel()
            }
            is Resource.Loading -> {
                viewModel.stackRequest(true)
            }

            is Resource.Success -> {
                viewModel._onResponseSuccessFormFATCA.emit(true)
                viewModel.stackRequest(false)
                fetchInProcess.element = false
                scope.cancel()
            }
        }
    }
}
