/*
 * Forwards a contract lookup result from a BAMNResponseHandler into the view model's
 * contractNumber.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardCardsResponse

internal class DocumentContractCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (BAMNResponseHandler<BAMNResponseModel<BAMNDigitalCardCardsResponse>>) -> Unit {

    override fun invoke(documentContract: BAMNResponseHandler<BAMNResponseModel<BAMNDigitalCardCardsResponse>>) {
        when {
            // Example: success false with data set still posts data.result. Success true with null
            // data posts null through the safe call, the same as the else branch.
            documentContract.success || documentContract.data != null ->
                viewModel.contractNumber.postValue(documentContract.data?.result)
            else -> viewModel.contractNumber.postValue(null)
        }
    }
}
