/*
 * Posts the card search result from a user limit response to limitUserInfo when the call succeeded
 * with a result. Otherwise it posts the message to errorRequest, and stackRequest(false) follows
 * either way.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNCardSearchResultModel

internal class UserLimitCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, BAMNResponseModel<BAMNCardSearchResultModel>?, String?) -> Unit {

    override fun invoke(
        success: Boolean,
        limit: BAMNResponseModel<BAMNCardSearchResultModel>?,
        message: String?
    ) {
        when {
            // The null check on result in this condition is what the !! below relies on.
            success && limit?.result != null ->
                viewModel.limitUserInfo.postValue(limit.result!!)
            else -> {
                viewModel.errorRequest.postValue(message)
            }
        }
        viewModel.stackRequest(false)
    }

}
