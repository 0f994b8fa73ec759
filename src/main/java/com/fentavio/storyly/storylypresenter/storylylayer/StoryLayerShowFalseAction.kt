/*
 * Zero-argument callback that reports the captured story item to its layer as not shown.
 */
package com.fentavio.storyly.storylypresenter.storylylayer

internal class StoryLayerShowFalseAction(
    private val layer: StoryLayer,
    private val storyItem: StoryItem
) : () -> Unit {
    override fun invoke() {
        layer.updateShowState(storyItem, isShown = false)
    }
}
