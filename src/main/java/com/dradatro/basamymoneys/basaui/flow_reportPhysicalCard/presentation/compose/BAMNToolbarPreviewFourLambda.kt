/*
 * Stateless object implementing Function0; invoking it returns Unit with no effects.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose

internal object BAMNToolbarPreviewFourLambda : Function0<Unit> {
    override fun invoke() {}
}
