/*
 * Singleton Function0 whose invoke does nothing, so repeated calls are harmless.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose

internal object BAMNToolbarPreviewFiveLambda : Function0<Unit> {
    override fun invoke() {}
}
