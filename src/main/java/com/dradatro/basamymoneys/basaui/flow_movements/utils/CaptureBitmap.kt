/*
 * Renders composable content to a bitmap on demand. CaptureBitmap hosts a remembered ComposeView
 * through AndroidView and returns a lambda. Each call to that lambda runs captureBitmap, which
 * measures, lays out and draws the view into a new bitmap.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.utils

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.drawToBitmap

/**
 * Hosts [content] in a remembered [ComposeView] and returns a function that renders it to a bitmap.
 */
@Composable
fun CaptureBitmap(
    content: @Composable () -> Unit
): () -> Bitmap {
    val context = LocalContext.current
    // remember keeps one ComposeView across recompositions, so the view hosted by AndroidView is
    // the same one the returned lambda captures.
    val composeView = remember { ComposeView(context) }

    AndroidView(factory = {
        composeView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        composeView.setContent { content() }
        composeView
    })

    return { captureBitmap(composeView) }
}

private fun captureBitmap(composeView: ComposeView): Bitmap {
    // Width is measured EXACTLY at a literal size, while height is measured AT_MOST a literal
    // bound.
    composeView.measure(
        View.MeasureSpec.makeMeasureSpec(`LiveLiterals$CaptureBitmapKt`.`Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_captureBitmap$fun_CaptureBitmap`(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(`LiveLiterals$CaptureBitmapKt`.`Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_captureBitmap$fun_CaptureBitmap`(), View.MeasureSpec.AT_MOST)
    )
    // drawToBitmap needs a laid-out view, so layout gives the view its measured size before
    // drawing.
    composeView.layout(
        `LiveLiterals$CaptureBitmapKt`.`Int$arg_0$call_layout$fun_captureBitmap$fun_CaptureBitmap`(), `LiveLiterals$CaptureBitmapKt`.`Int$arg_1$call_layout$fun_captureBitmap$fun_CaptureBitmap`(), composeView.measuredWidth, composeView.measuredHeight
    )
    return composeView.drawToBitmap()
}
