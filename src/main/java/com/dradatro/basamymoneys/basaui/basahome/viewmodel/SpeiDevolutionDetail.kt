/*
 * Fetches SPEI devolution details for one referencia through the repository. It then posts the
 * response, or null, to the view model's LiveData, each paired with its own failed-flag value.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsRequest

internal suspend fun BAMNHomeViewModel.loadSpeiDevolutionDetail(referencia: String) {
    val devolutionSpeiRequest = BAMNDevolutionSpeiReferenceDetailsRequest(
        referencia = referencia
    )
    // Three stackRequest calls with distinct values mark the start, the callback and the end.
    stackRequest(LiveLiterals.stackRequestSpeiDetailStart)
    repository.run {
        getSpeiDevolutionDetail(devolutionSpeiRequest) { success, response, event, message ->
            if (success) {
                _devolutionSpeiDetailFailed.postValue(LiveLiterals.devolutionSpeiFailedOnSuccess)
                _devolutionSpeiDetail.postValue(response)
            } else {
                _devolutionSpeiDetailFailed.postValue(LiveLiterals.devolutionSpeiFailedOnError)
                _devolutionSpeiDetail.postValue(null)
            }
            stackRequest(LiveLiterals.stackRequestSpeiDetail)
        }
    }
    // Runs when getSpeiDevolutionDetail returns, which may be before or after the callback's
    // stackRequest.
    stackRequest(LiveLiterals.stackRequestSpeiDetailEnd)
}
