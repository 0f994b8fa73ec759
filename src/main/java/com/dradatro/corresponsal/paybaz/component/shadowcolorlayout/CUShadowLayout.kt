package com.dradatro.corresponsal.paybaz.component.shadowcolorlayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame that casts a coloured shadow under its content while it is shadowed.
 */
class CUShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var shadowColor = Color.GRAY

    var isShadowed: Boolean = false
        set(value) {
            field = value
            elevation = if (value) 4f * resources.displayMetrics.density else 0f
        }

    fun setShadowColor(color: Int) {
        shadowColor = color
        outlineSpotShadowColor = color
        outlineAmbientShadowColor = color
    }
}
