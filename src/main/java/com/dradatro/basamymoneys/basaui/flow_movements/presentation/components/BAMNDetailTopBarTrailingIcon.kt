/*
 * Shows a single tinted Material icon whose image comes from the given drawable resource id.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
internal fun BAMNDetailTopBarTrailingIcon(
    rightIcon: Int,
    rightIconDescription: String,
    rightIconColor: Color) {
    // rightIconDescription is the text screen readers announce for this icon; an empty string
    // still gives it a label.
    Icon(
        painter = painterResource(id = rightIcon),
        contentDescription = rightIconDescription,
        tint = rightIconColor)
}
