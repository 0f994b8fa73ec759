/*
 * Posts the physical card status to the view model. It branches on whether a response model
 * arrived, not on the success flag. An error message is raised only for an API error whose code
 * does not start with 404.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class StatusPhysicalCardCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        status: BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>?,
        message: String?,
        apiError: APIError?
    ) {
        when {
            status != null -> viewModel.statusPhysicalCard.postValue(status.result)
            else -> {
                viewModel.statusPhysicalCard.postValue(null)
                // take(3) compares only the first three characters, so any code beginning with 404
                // stays silent. A null codigo differs from "404" and posts the message. A missing
                // apiError posts nothing.
                if (apiError != null && apiError.codigo?.take(3) != "404")
                    viewModel.errorRequest.postValue(message)
            }
        }
    }

}
