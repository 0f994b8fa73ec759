/*
 * Loads the saving menu's moneybox and envelope lists through injected use cases and hands each
 * result to the screen as a single live event. Envelopes are requested from their use case on
 * every call. Moneyboxes are formatted from data the mini dashboard already holds when it has any,
 * and otherwise requested for the current account. Failures from both requests go to one shared
 * error event.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.BuildConfig
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNSearchMoneyboxesRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNFormatMoneyboxListModelUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMyEnvelopsUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMyMoneyboxesUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.EnvelopesListModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import javax.inject.Inject

@HiltViewModel
class BAMNSavingMenuViewModel @Inject constructor(
    private val moneyboxesUseCase: BAMNGetMyMoneyboxesUseCase,
    private val envelopsUseCase: BAMNGetMyEnvelopsUseCase,
    private val formatMoneyboxListModelUseCase: BAMNFormatMoneyboxListModelUseCase
) : ViewModel() {

    val getMoneyboxesObserver: GSDASingleLiveEvent<MoneyboxListModel> by lazy {
        GSDASingleLiveEvent()
    }

    val getEnvelopesObserver: GSDASingleLiveEvent<EnvelopesListModel> by lazy {
        GSDASingleLiveEvent()
    }

    /**
     * Both fetch methods post here, so an error event alone does not say whether the envelope or
     * the moneybox request failed.
     */
    val errorObserver: GSDASingleLiveEvent<APIError> by lazy {
        GSDASingleLiveEvent()
    }

    /**
     * Posted only around the remote moneybox request, and only when the money pool build flag is
     * off.
     */
    val showLoading by lazy {
        GSDASingleLiveEvent<Boolean>()
    }

    fun getEnvelopes() {
        viewModelScope.launch {
            envelopsUseCase.invoke {
                // Loading results are ignored, so the envelope fetch never shows or hides a
                // loading indicator.
                when (it) {
                    is BAMNResponseHandler.ErrorRes -> {
                        errorObserver.postValue(it.apiError)
                    }
                    is BAMNResponseHandler.Success -> {
                        getEnvelopesObserver.postValue(it.data)
                    }
                    is BAMNResponseHandler.Loading -> {}
                }
            }
        }
    }
    fun getMoneyboxes(miniDashboardData: MiniDashboardData) {
        // When the dashboard already carries a moneybox response, it is only formatted: no request
        // is sent and no loading event is posted.
        if (miniDashboardData.moneyboxResponse != null) {
            viewModelScope.launch {
                formatMoneyboxListModelUseCase.invoke(miniDashboardData.moneyboxResponse) {
                    getMoneyboxesObserver.postValue(it)
                }
            }
        }else{
            viewModelScope.launch {
                if(!BuildConfig.ENABLE_MONEY_POOL){
                    showLoading.postValue(true)
                }
                // The account is read from the shared owner model and encrypted at call time, so
                // it must already be set before this method runs.
                val request = BAMNSearchMoneyboxesRequest(
                    getEncrypAlnovaBAMN(OwnerUserModel.myAccount)
                )

                moneyboxesUseCase.invoke(request) {
                    // Loading is cleared on every callback before the result is checked, including
                    // a Loading result.
                    if(!BuildConfig.ENABLE_MONEY_POOL){
                        showLoading.postValue(false)
                    }
                    when (it) {
                        is BAMNResponseHandler.ErrorRes -> {
                            errorObserver.postValue(it.apiError)
                        }
                        is BAMNResponseHandler.Success -> {
                            getMoneyboxesObserver.postValue(it.data)
                        }
                        is BAMNResponseHandler.Loading -> {}
                    }
                }
            }
        }
    }
}
