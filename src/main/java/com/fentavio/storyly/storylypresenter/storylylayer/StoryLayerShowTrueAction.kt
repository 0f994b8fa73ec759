/*
 * Zero-argument callback that reports the captured story item to its layer as shown.
 */
package com.fentavio.storyly.storylypresenter.storylylayer

internal class StoryLayerShowTrueAction(
    private val layer: StoryLayer,
    private val storyItem: StoryItem
) : () -> Unit {
    override fun invoke() {
        layer.updateShowState(storyItem, isShown = true)
    }
}
