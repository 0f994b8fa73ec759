/*
 * On success with a non-null result, posts the result's details to _stateAccountUserInfo; in every
 * other case it posts null.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse

internal class StateAccountUserInfoCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, BAMNResponseModel<BAMNStateAccountResponse>?, String?) -> Unit {

    override fun invoke(
        success: Boolean,
        state: BAMNResponseModel<BAMNStateAccountResponse>?,
        error: String?
    ) {
        // Example: success true with state.result null falls to the else branch and posts null.
        // The error string is never read.
        when {
            success && state?.result != null -> viewModel._stateAccountUserInfo.postValue(
                state.result?.details
            )
            else -> viewModel._stateAccountUserInfo.postValue(null)
        }
        viewModel.stackRequest(false)
    }

}
