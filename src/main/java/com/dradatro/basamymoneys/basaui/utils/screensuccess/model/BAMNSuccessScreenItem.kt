/*
 * Describes one screen entry; every field has a default, so an empty item needs no arguments.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

import androidx.compose.ui.Modifier

data class BAMNSuccessScreenItem(
    val title: String = "",
    val description: String = "",
    val icon: Int? = null,
    val modifier: Modifier? = null,
)
