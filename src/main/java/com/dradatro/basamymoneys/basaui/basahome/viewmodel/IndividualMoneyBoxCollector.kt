/*
 * Collects account lists and, for the first account of each non-empty list, starts a money-box
 * search. The request carries that account's number passed through getEncrypAlnovaBAMN, and the
 * response goes to IndividualMoneyBoxErrorHandler.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNSearchMoneyboxesRequest
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import kotlinx.coroutines.flow.FlowCollector
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel

internal class IndividualMoneyBoxCollector(
    private val viewModel: BAMNHomeViewModel
) : FlowCollector<List<GSDMCustomerAccountModel.Account>> {
    override suspend fun emit(value: List<GSDMCustomerAccountModel.Account>) {
        // An empty list starts no search and posts nothing.
        if (value.isEmpty()) return
        viewModel.getMoneyBoxesUseCase(
            BAMNSearchMoneyboxesRequest(
                value.first().number.getEncrypAlnovaBAMN()
            ),
            IndividualMoneyBoxErrorHandler(
                viewModel = viewModel
            )
        )
    }
}
