/*
 * Runs the steps of the upgrade to N4 through the repository and publishes their results as state
 * flows for the UI. Each request launches in viewModelScope and turns the repository flow into
 * Resource values. On Loading it calls stackRequest(true). It stops after the first Success or
 * Error by clearing a local flag and cancelling its own coroutine. A successful doPostTemplate
 * chains into the private doPutUpdateNumberProduct, which stores the account type and sets
 * onFinishedUpgrade, while doGetContractDocument separately publishes the contract document.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4.GSSAContractDocumentResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.upgradeToN4.GSSAUpgradeToN4Repository
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

class GSSAUpgradeToN4ViewModel : GSSAGlobalUpgradeViewModel() {
    internal val repository = GSSAUpgradeToN4Repository()

    /**
     * Stays null until doGetContractDocument succeeds; a success whose data or result is null also
     * leaves it null.
     */
    private val _documentContractAgreement: MutableStateFlow<GSSAContractDocumentResponse?> =
        MutableStateFlow(null)
    val documentContractAgreement: StateFlow<GSSAContractDocumentResponse?> = _documentContractAgreement

    /**
     * Starts false and is set to true only after the product-number update succeeds; nothing in
     * this class resets it.
     */
    private val _onFinishedUpgrade: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val onFinishedUpgrade: StateFlow<Boolean> = _onFinishedUpgrade.asStateFlow()

    /**
     * Private, so it runs only from the Success branch of doPostTemplate.
     */
    private fun doPutUpdateNumberProduct() {
        viewModelScope.launch {
            // Collection stops once a success or error result has been handled
            var fetchInProcess = true
            repository.doPutUpdateNumberProduct().consumeAsResource()
                .cancellable()
                .takeWhile {
                    // The flag is checked for each value before it reaches collect, so any value
                    // emitted after a terminal Success or Error is dropped.
                    fetchInProcess
                }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            // The account type is saved before true is emitted, so the store call
                            // has already been made by the time any collector of onFinishedUpgrade
                            // sees true.
                            BAMNUpgradeDBSharedPref.saveTypeAccountN2(BAMNTypeAccount.OTHER.toString())
                            _onFinishedUpgrade.emit(true)
                            stackRequest(false)
                            fetchInProcess = false
                            // Inside the launch block this cancel() cancels only the coroutine
                            // launched above, not viewModelScope, which ends the collection.
                            cancel()
                        }
                        is Resource.Error -> {
                            showErrorDialogByService(
                                it.requestErrorInfo.businessErrorId,
                                it.requestErrorInfo.businessErrorMessage
                            )
                            showError(true)
                            stackRequest(false)
                            fetchInProcess = false
                            cancel()
                        }
                        is Resource.Loading -> {
                            // Loading may arrive more than once, and each arrival calls
                            // stackRequest(true) again.
                            stackRequest(true)
                        }
                        else -> {}
                    }
                }
        }
    }

    fun doGetContractDocument() {
        viewModelScope.launch {
            var fetchInProcess = true
            repository.doGetContractDocumentById().consumeAsResource()
                .cancellable()
                .takeWhile {
                    fetchInProcess
                }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            // The nullable chain means a Success without data still emits null
                            // here.
                            val response = it.data?.result
                            _documentContractAgreement.emit(response)
                            stackRequest(false)
                            fetchInProcess = false
                            cancel()
                        }
                        is Resource.Error -> {
                            showErrorDialogByService(
                                it.requestErrorInfo.businessErrorId,
                                it.requestErrorInfo.businessErrorMessage
                            )
                            showError(true)
                            stackRequest(false)
                            fetchInProcess = false
                            cancel()
                        }
                        is Resource.Loading -> {
                            stackRequest(true)
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Starts the final upgrade sequence; the product-number update happens only if this post
     * succeeds.
     */
    fun doPostTemplate() {
        viewModelScope.launch {
            var fetchInProcess = true
            repository.doPostTemplateForClient().consumeAsResource()
                .cancellable()
                .takeWhile {
                    fetchInProcess
                }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            // This launches a separate coroutine and does not wait for it, so
                            // stackRequest(false) below runs at once; the update's own Loading
                            // then calls stackRequest(true) again.
                            doPutUpdateNumberProduct()
                            stackRequest(false)
                            fetchInProcess = false
                            cancel()
                        }
                        is Resource.Error -> {
                            showErrorDialogByService(
                                it.requestErrorInfo.businessErrorId,
                                it.requestErrorInfo.businessErrorMessage
                            )
                            // The same error handling as the other requests; after it, no
                            // product-number update is attempted and onFinishedUpgrade stays
                            // false.
                            showError(true)
                            stackRequest(false)
                            fetchInProcess = false
                            cancel()
                        }
                        is Resource.Loading -> {
                            stackRequest(true)
                        }
                        else -> {}
                    }
                }
        }
    }
}
