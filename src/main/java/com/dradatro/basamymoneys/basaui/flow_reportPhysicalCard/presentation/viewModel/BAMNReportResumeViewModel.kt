/*
 * Fetches the card commission for the report summary screen and exposes the result, plus an error
 * folio message, as live data. getCommission pushes a pending marker, runs the commission use case
 * in viewModelScope, and pops the marker once the awaited block finishes. The marker list drives
 * showLottie, which is lateinit and must be assigned before the first call.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase.BAMNGetCardCommissionUseCase

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class BAMNReportResumeViewModel @Inject constructor(
    private val getCardCommission: BAMNGetCardCommissionUseCase
) : ViewModel() {

    /*** Variables ***/

    lateinit var showLottie: MutableLiveData<Boolean>
    /**
     * Last value posted to showLottie; it is null until the first post, so repeated pushes or pops
     * do not post duplicates.
     */
    private var lastPostedLottie: Boolean? = null
    private val stackRequest = mutableListOf<Boolean>()
    var errorRequest: MutableLiveData<String?> = MutableLiveData(null)

    /*** Livedatas ***/

    private val _commissionResponse = MutableLiveData<BAMNResponseModel<BAMNCommissionResponse>>()
    val commissionResponse: LiveData<BAMNResponseModel<BAMNCommissionResponse>> = _commissionResponse

    private val _folioError = MutableLiveData<String>()
    val folioError: LiveData<String> = _folioError

    /*** Functions ***/

    // Counts pending requests and shows the loader while any is running
    private fun stackRequest(push: Boolean) {
        // Example: two calls push twice, so the size is 2. The first finish pops to 1 and the
        // loader stays. The second pops to 0 and posts false.
        if(push) stackRequest.add(push) else stackRequest.removeLastOrNull()
        if(stackRequest.isEmpty() && lastPostedLottie == true) showLottie.postValue(false.also { lastPostedLottie = it })
        if(stackRequest.isNotEmpty() && lastPostedLottie != true) showLottie.postValue(true.also { lastPostedLottie = it })
    }

    fun getCommission() {
        stackRequest(true)
        viewModelScope.launch {
            async {
                getCardCommission { callback ->
                    when {
                        callback.success -> {
                            _commissionResponse.postValue(callback.data)
                        }
                        // A failure with no result posts a folio message that reads "null" when
                        // apiError or its folio is null, then still forwards the data.
                        callback.data?.result == null -> {
                            _folioError.postValue("Folio de error: ${callback.apiError?.folio}")
                            _commissionResponse.postValue(callback.data)
                        }
                        else -> {
                            _commissionResponse.postValue(callback.data)
                        }
                    }
                }
            }.await()
            stackRequest(false)
        }
    }

}
