/*
 * Callable wrapper that asks the view model for every envelope.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

internal class InitDashboardEnvelopesList(private val model: BAMNHomeViewModel) {
    operator fun invoke() {
        model.getAllEnvelopes()
    }
}
