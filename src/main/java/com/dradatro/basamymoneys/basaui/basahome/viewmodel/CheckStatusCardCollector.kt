/*
 * Calls the view model's hasRequestedPhysicalCard with a CheckStatusCardHandler, so its result is
 * written back into the same view model.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

internal class CheckStatusCardCollector(
    private val viewModel: BAMNHomeViewModel
) {
    suspend fun collect(){
        viewModel.hasRequestedPhysicalCard.invoke(
            CheckStatusCardHandler(viewModel)
        )
    }
}
