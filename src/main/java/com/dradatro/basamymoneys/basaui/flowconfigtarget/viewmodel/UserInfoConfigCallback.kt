/*
 * Sends the configuration model to getUserInfo on success, otherwise sends the message to
 * errorRequest. stackRequest(false) follows in both cases.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNConfigModel

internal class UserInfoConfigCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, BAMNConfigModel?, String?) -> Unit {

    override fun invoke(success: Boolean, model: BAMNConfigModel?, message: String?) {
        when {
            success && model != null -> viewModel.getUserInfo.postValue(model)
            else -> {
                // getUserInfo keeps its earlier value on failure.
                viewModel.errorRequest.postValue(message)
            }
        }
        viewModel.stackRequest(false)
    }

}
