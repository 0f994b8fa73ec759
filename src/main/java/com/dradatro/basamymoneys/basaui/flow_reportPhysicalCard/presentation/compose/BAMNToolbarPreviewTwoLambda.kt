/*
 * Singleton Function0 whose invoke returns Unit immediately, changing no state.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose

internal object BAMNToolbarPreviewTwoLambda : Function0<Unit> {
    override fun invoke() {}
}
