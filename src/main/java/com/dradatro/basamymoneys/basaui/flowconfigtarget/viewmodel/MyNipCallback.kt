/*
 * Delivers a NIP lookup to the view model. A successful non-null model goes to nipResponse; any
 * other case posts error details and null.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPResponse

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class MyNipCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, BAMNGetNIPResponse?, String?, APIError?) -> Unit {

    override fun invoke(success: Boolean, model: BAMNGetNIPResponse?, message: String?, error: APIError?) {
        when {
            success && model != null -> viewModel.nipResponse.postValue(model)
            else -> {
                // toString on a null APIError yields the text "null" and does not throw.
                viewModel.errorRequest.postValue(error.toString())
                viewModel.errorRequestNip.postValue(error)
                viewModel.nipResponse.postValue(null)
            }
        }
        // Runs in both branches.
        viewModel.stackRequest(false)
    }

}
