/*
 * Lists six item kinds: five sizes from Large to XSmall, then Information.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

enum class BAMNSuccessScreenItemType {
    Large,
    Medium,
    Normal,
    Small,
    XSmall,
    Information,
}
