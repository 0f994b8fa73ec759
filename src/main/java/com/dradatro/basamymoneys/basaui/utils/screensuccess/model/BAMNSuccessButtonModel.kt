/*
 * Describes one button: icon resource id, label, click action, Share or Detail type and optional
 * colors.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

import androidx.compose.ui.graphics.Color

data class BAMNSuccessButtonModel(
    val icon: Int,
    val text: String,
    var onClick: () -> Unit = {},
    val type: Type = Type.Share,
    val textColor: Color? = null,
    val btnColor: Color? = null
) {
    sealed class Type {
        object Share : Type()
        object Detail: Type()
    }
}
