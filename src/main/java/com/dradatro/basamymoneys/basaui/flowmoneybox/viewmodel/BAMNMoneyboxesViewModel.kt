/*
 * Supplies the moneybox list screen with its data through LiveData. getMoneyboxes is the only
 * public entry point. When the mini dashboard already carries a moneybox response, that response
 * is formatted and posted right away, and a server fetch follows without the loader. Otherwise
 * only the server fetch runs, with the loader. Server results go to moneyboxListObserver on
 * success or to errorObserver on failure, and showLoading brackets the fetch.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNSearchMoneyboxesRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNFormatMoneyboxListModelUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMyMoneyboxesUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.models.APIError

@HiltViewModel
class BAMNMoneyboxesViewModel @Inject constructor(
    private val getMyMoneyboxesUseCase: BAMNGetMyMoneyboxesUseCase,
    private val formatMoneyboxesUseCase: BAMNFormatMoneyboxListModelUseCase,
) : ViewModel() {

    /**
     * Receives the APIError of each ErrorRes response from the server fetch.
     */
    val errorObserver: GSDASingleLiveEvent<APIError> by lazy {
        GSDASingleLiveEvent()
    }

    /**
     * Both the dashboard formatting and the server fetch post here, so observers hold whichever
     * list was posted last.
     */
    val moneyboxListObserver: MutableLiveData<MoneyboxListModel> by lazy {
        MutableLiveData()
    }

    val showLoading: GSDASingleLiveEvent<Boolean> by lazy {
        GSDASingleLiveEvent()
    }

    /**
     * When showLoader is false, both the true before the launch and the false in the callback are
     * skipped, so loader events stay paired.
     */
    private fun getMoneyboxesFromServer(showLoader: Boolean = true) {
        if (showLoader) {
            // Set synchronously with value, so this needs the main thread; the callback later uses
            // postValue instead.
            showLoading.value = true
        }

        viewModelScope.launch {
            // The request is built from OwnerUserModel.myAccount passed through
            // getEncrypAlnovaBAMN.
            getMyMoneyboxesUseCase.invoke(
                BAMNSearchMoneyboxesRequest(
                    getEncrypAlnovaBAMN(
                        OwnerUserModel.myAccount
                    ),
                )
            ) {
                if (showLoader) {
                    showLoading.postValue(false)
                }
                // Response types other than Success and ErrorRes post nothing, though the loader
                // has already been hidden.
                when (it) {
                    is BAMNResponseHandler.Success -> moneyboxListObserver.postValue(it.data)
                    is BAMNResponseHandler.ErrorRes -> errorObserver.postValue(it.apiError)
                    else -> {}
                }
            }
        }
    }

    private fun loadMoneyboxesFromDashboard(moneyboxResponse: BAMNSearchMoneyboxesResponse) {
        viewModelScope.launch {
            formatMoneyboxesUseCase.invoke(moneyboxResponse) { result ->
                moneyboxListObserver.postValue(result)
            }
        }
    }

    fun getMoneyboxes(miniDashboardData: MiniDashboardData) {
        if (miniDashboardData.moneyboxResponse != null) {
            // Show the dashboard's data first, then refresh from the server without the loader
            loadMoneyboxesFromDashboard(miniDashboardData.moneyboxResponse)
            getMoneyboxesFromServer(false)
        } else {
            getMoneyboxesFromServer()
        }
    }
}
