/*
 * Stateless Function0 singleton; calling invoke has no side effects at all.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose

internal object BAMNToolbarPreviewThreeLambda : Function0<Unit> {
    override fun invoke() {}
}
