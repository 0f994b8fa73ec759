package com.dradatro.corresponsal.paybaz.component.roundablelayout

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A layout with rounded corners and an outline whose width the components set (0 hides it).
 */
class RoundableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val shape = GradientDrawable().apply {
        cornerRadius = 8f * context.resources.displayMetrics.density
        setColor(Color.TRANSPARENT)
    }
    private var strokeColor = Color.GRAY

    init {
        background = shape
        clipToOutline = true
    }

    fun setStrokeLineWidth(width: Float) {
        shape.setStroke(width.toInt(), strokeColor)
        invalidate()
    }

    fun setStrokeLineColor(color: Int) {
        strokeColor = color
    }
}
