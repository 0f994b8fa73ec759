/*
 * Starts the new-card status check by passing a fresh CardNewStatusResponseHandler to the view
 * model's checkNewStatusPhysicalCard from a suspend call.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

internal class CardNewcardRequestStatusRunner(private val viewModel: BAMNConfigCardFlowViewModel) {

    suspend fun run() {
        viewModel.checkNewStatusPhysicalCard.invoke(CardNewStatusResponseHandler(viewModel))
    }
}
