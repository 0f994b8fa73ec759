/*
 * Bundles the sections, a single button model and an exit callback for one screen.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

data class BAMNSuccessScreenOptions(
    val items: List<BAMNSuccessScreenSection>,
    val dataButton: BAMNSuccessButtonModel,
    val onClickExit: () -> Unit,
)
