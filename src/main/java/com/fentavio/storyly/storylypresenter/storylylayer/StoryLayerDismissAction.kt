/*
 * Zero-argument callback that marks the layer dismissed before running its dismiss callback, so
 * the callback already sees the flag set.
 */
package com.fentavio.storyly.storylypresenter.storylylayer

internal class StoryLayerDismissAction(
    private val layer: StoryLayer
) : () -> Unit {
    override fun invoke() {
        layer.isDismissed = true
        layer.dismissCallback()
    }
}
