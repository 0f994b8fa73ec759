/*
 * Holds one success-screen section: its item type, its items, and a separator that is Solid unless
 * given.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

data class BAMNSuccessScreenSection(
    val type: BAMNSuccessScreenItemType,
    val items: List<BAMNSuccessScreenItem>,
    val separator: BAMNSuccessScreenSeparator = BAMNSuccessScreenSeparator.Solid,
)
