// Stand-in (stubs/): the stories SDK's layer can't be had; written from its actions
// (StoryLayerDismissAction, StoryLayerShowTrueAction, StoryLayerShowFalseAction): the dismissed
// flag with its callback, and each story item's shown state.
package com.fentavio.storyly.storylypresenter.storylylayer

internal class StoryLayer(internal var dismissCallback: () -> Unit = {}) {
    internal var isDismissed = false
    internal val shown = HashMap<StoryItem, Boolean>()

    internal fun updateShowState(storyItem: StoryItem, isShown: Boolean) {
        shown[storyItem] = isShown
    }
}

internal class StoryItem
