/*
 * Singleton no-op callback: a stateless Function0 whose invoke returns Unit immediately.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose

internal object BAMNToolbarDefaultLambda : Function0<Unit> {
    override fun invoke() {}
}
