/*
 * Draws a caller-supplied brush as the background of an empty box, and is called like a composable
 * function.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

class BAMNCardContainerContent(private val purplegradient: Brush) {
    /**
     * With no size modifier, the box takes its parent's minimum constraints.
     */
    @Composable
    operator fun invoke() {
        // Empty box that only paints the gradient background
        Box(
            modifier = Modifier.background(
                brush = purplegradient
            ),
        ) {

        }
    }
}
