/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

internal object BAMNMovementDetailSpeiEmptyAction: () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
