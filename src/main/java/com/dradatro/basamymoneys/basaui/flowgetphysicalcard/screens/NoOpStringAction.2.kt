package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

/**
 * Callback for string events that must be accepted but are ignored.
 */
internal object NoOpStringAction : (String) -> Unit {
    override fun invoke(it: String) { }
}
