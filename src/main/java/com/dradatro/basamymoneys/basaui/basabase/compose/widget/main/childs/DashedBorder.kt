package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Draws the outline of borderShape over the content as a dashed line: dashes of dashLength separated
 * by gapLength, borderWidth wide (the add-account button's border; its file held only its literals).
 */
fun Modifier.dashedBorder(
    borderWidth: Dp,
    borderColor: Color,
    borderShape: Shape,
    dashLength: Dp,
    gapLength: Dp
): Modifier = drawWithCache {
    val outline = borderShape.createOutline(size, layoutDirection, this)
    val path = Path().apply { addOutline(outline) }
    val stroke = Stroke(
        width = borderWidth.toPx(),
        pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLength.toPx(), gapLength.toPx()), 0f)
    )
    onDrawWithContent {
        drawContent()
        drawPath(path, borderColor, style = stroke)
    }
}
