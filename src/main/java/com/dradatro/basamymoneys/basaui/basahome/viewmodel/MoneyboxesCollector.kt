/*
 * Collects a customer's account list and turns it into moneybox state on the home view model. Each
 * emission posts LOADING and searches moneyboxes with the encrypted first account number, then the
 * use case callback posts ERROR or LOADED plus a pair of individual result and group summary. When
 * BuildConfig.ENABLE_MONEY_POOL is on, the callback also fetches two group summaries in the view
 * model scope and merges their totals before posting. Every path ends with stackRequest(true).
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.BuildConfig
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsResumeResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseMoneyboxesState
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNSearchMoneyboxesRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel

internal class MoneyboxesCollector(
    private val viewModel: BAMNHomeViewModel
) : FlowCollector<List<GSDMCustomerAccountModel.Account>> {
    override suspend fun emit(value: List<GSDMCustomerAccountModel.Account>) {
        viewModel._moneyBoxesState.postValue(BAMNResponseMoneyboxesState.LOADING)
        // Only the first account's number is used; an empty list sends an empty account string.
        viewModel.getMoneyBoxesUseCase.invoke(
            BAMNSearchMoneyboxesRequest(
                if (value.isNotEmpty()) getEncrypAlnovaBAMN(value[0].number)
                else ""
            )
        ) { individualHandler ->
            if (!BuildConfig.ENABLE_MONEY_POOL) {
                // Without money pool, any handler that is not ErrorRes counts as success, and the
                // pair's second slot stays null because no groups are loaded.
                if (individualHandler is BAMNResponseHandler.ErrorRes) {
                    viewModel._moneyBoxesState.postValue(BAMNResponseMoneyboxesState.ERROR)
                    viewModel.errorRequest.postValue(individualHandler.apiError?.folio)
                } else {
                    viewModel._moneyBoxesState.postValue(BAMNResponseMoneyboxesState.LOADED)
                    viewModel._moneyBoxesCreated.postValue(Pair(individualHandler.data?.result, null))
                }
                viewModel.stackRequest(true)
            } else {
                // The two group calls run one after the other inside viewModelScope; the Deferred
                // is not awaited, so the callback returns before they finish.
                viewModel.viewModelScope.async {
                    //GET ALL GROUPS
                    val resultAll: BAMNResponseHandler<BAMNResponseModel<BAMNGroupsResumeResponse>> =
                        viewModel.getGroupMoneyBoxesUseCase.getResumeGroups(OwnerUserModel.myPhone)
                    //GET MY GROUPS
                    val resultMy: BAMNResponseHandler<BAMNResponseModel<BAMNGroupsResumeResponse>> =
                        viewModel.getGroupMoneyBoxesUseCase.getMoneyPoolsResumeGroup(OwnerUserModel.myPhone)
                    val resultGroups: BAMNGroupsResumeResponse? = resultAll.data?.result
                    val resultMyGroups: BAMNGroupsResumeResponse? = resultMy.data?.result

                    //IS ERROR METHOD FOR INDIVIDUAL MONEYBOX AND GROUP MONEYBOXES
                    val isError: Boolean = (individualHandler is BAMNResponseHandler.ErrorRes)

                    // ERROR is posted only when the individual search and both group calls all
                    // fail; if any one succeeds the state is LOADED and the failed parts arrive as
                    // nulls in the posted pair.
                    if (isError && resultAll is BAMNResponseHandler.ErrorRes && resultMy is BAMNResponseHandler.ErrorRes) {
                        viewModel._moneyBoxesState.postValue(BAMNResponseMoneyboxesState.ERROR)
                        viewModel.errorRequest.postValue(individualHandler.apiError?.folio)
                    } else {//LOGIC FOR CALCULATE TOTAL MONEY GROUP GROUP (All)
                        viewModel._moneyBoxesState.postValue(BAMNResponseMoneyboxesState.LOADED)
                        val individualigual: BAMNSearchMoneyboxesResponse? =
                            individualHandler.data?.result

                        var bamnResponse: BAMNGroupsResumeResponse? = null
                        // bamnResponse is taken from the all-groups summary, so it stays null when
                        // that summary is null even if my groups report hasGroups.
                        if (resultGroups?.hasGroups == true || (resultMyGroups != null && resultMyGroups.hasGroups == true)) {
                            resultGroups?.let { result ->
                                bamnResponse = result
                                resultMy?.run {
                                    if (this.success) {
                                        // Adds the my-groups total to the all-groups total,
                                        // counting a missing one as 0.0; "100.5" and "20" give
                                        // 120.5, stored back as "120.5" on the same result object.
                                        val total =
                                            result.montoTotalGrupos.toDouble() +
                                                (resultMyGroups?.montoTotalGrupos?.toDouble()
                                                    ?: 0.0)
                                        result.montoTotalGrupos = total.toString()
                                    }
                                }
                            }
                        }
                        viewModel._moneyBoxesCreated.postValue(Pair(individualigual, bamnResponse))
                    }
                    viewModel.stackRequest(true)
                }
            }
        }
    }
}
