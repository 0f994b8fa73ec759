/*
 * Routes the postal-code cartography lookup to address on success with data, and to errorRequest
 * otherwise.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel

internal class CartografiaByPostalCodeHandler(private val viewModel: BAMNConfigCardFlowViewModel) :
    (Boolean, BAMNResponseModel<BAMNResultadosCartografiaResponseModel>?, String?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNResponseModel<BAMNResultadosCartografiaResponseModel>?,
        failure: String?
    ) {
        if (success && data != null) {
            viewModel.address.postValue(data.result)
        } else {
            // Success true with null data also lands here, and the posted failure text may itself
            // be null.
            viewModel.errorRequest.postValue(failure)
        }
    }
}
