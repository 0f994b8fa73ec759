/*
 * Calls the view model's checkStatusPhysicalCard with a CardRequestStatusHandler, so its result is
 * written back into the same view model.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

internal class CardRequestStatusCollector(
    private val viewModel: BAMNHomeViewModel
) {
    suspend fun collect() {
        viewModel.checkStatusPhysicalCard.invoke(
            CardRequestStatusHandler(viewModel)
        )

    }
}
