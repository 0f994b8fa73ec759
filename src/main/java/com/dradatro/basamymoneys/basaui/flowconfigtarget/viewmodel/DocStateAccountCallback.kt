/*
 * Maps a document state account response onto the view model. A null model posts null to both
 * errorRequest and _documentStateAccountRes; any other model posts its result.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse

internal class DocStateAccountCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, BAMNResponseModel<BAMNDocumentStateAccountResponse>?, String?) -> Unit {

    override fun invoke(
        success: Boolean,
        model: BAMNResponseModel<BAMNDocumentStateAccountResponse>?,
        message: String?
    ) {
        // Only the model's nullness picks the branch, so the success flag and message are never
        // read.
        when (model) {
            null -> {
                viewModel.errorRequest.postValue(null)
                viewModel._documentStateAccountRes.postValue(null)
            }

            else -> {
                viewModel._documentStateAccountRes.postValue(model.result)
            }
        }
        // Runs after either branch.
        viewModel.stackRequest(false)
    }

}
