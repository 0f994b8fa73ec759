package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

/**
 * No-op implementation of a generic () -> Unit callback.
 */
internal object NoOpAction : () -> Unit {
    /**
     * One shared instance for places that need a callback but must ignore it.
     */
    override fun invoke() = Unit
}
