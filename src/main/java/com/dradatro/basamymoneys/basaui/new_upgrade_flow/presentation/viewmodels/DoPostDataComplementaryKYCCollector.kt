/*
 * Handles each state of the complementary KYC submission flow and drives the view model's request
 * indicator. Cache states are ignored and Loading turns the indicator on. Error and Success both
 * turn it off, clear the shared fetchInProcess flag and cancel the scope. Only Success stores the
 * answers locally and signals the form's success.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientKYCRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class DoPostDataComplementaryKYCCollector(private val viewModel: BAMNUpgradeViewModel, private val fetchInProcess: Ref.BooleanRef, private val scope: CoroutineScope) : FlowCollector<Resource<BAMNResponseModel<Any>>>{
    override suspend fun emit(value: Resource<BAMNResponseModel<Any>>) {
        when (value) {
            is Resource.Cache -> {
            }
            is Resource.Error -> {
                viewModel.showErrorDialogByService(value.requestErrorInfo.businessErrorId, value.requestErrorInfo.businessErrorMessage)
                viewModel.showError(true)
                viewModel.stackRequest(false)
                fetchInProcess.element = false
                // Cancelling happens last, so the indicator and flag updates are applied before
                // the scope's coroutines are cancelled.
                scope.cancel()
            }
            is Resource.Loading -> {
                viewModel.stackRequest(true)
            }

            is Resource.Success -> {
                // complementaryData must already hold a GSSAComplementaryData at this point, or
                // the cast throws ClassCastException.
                viewModel.localDataRepository.saveAnswerKyc(viewModel.complementaryData.value as GSSAAboutOuwClientKYCRequest.GSSAComplementaryData)
                viewModel._onResponseSuccessFormKYC.emit(true)
                viewModel.stackRequest(false)
                fetchInProcess.element = false
                scope.cancel()
            }
        }
    }
}
