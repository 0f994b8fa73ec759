/*
 * Singleton no-argument callback whose invoke has an empty body, returning Unit.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose

internal object BAMNToolbarPreviewOneLambda : Function0<Unit> {
    override fun invoke() {}
}
