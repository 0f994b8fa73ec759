/*
 * Wraps an optional callback as a no-argument function; invoking it does nothing when the callback
 * is null.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

internal class BAMNMovementDetailClarificationAction(
    private val onClarificationRequested: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onClarificationRequested?.invoke()
    }
}
