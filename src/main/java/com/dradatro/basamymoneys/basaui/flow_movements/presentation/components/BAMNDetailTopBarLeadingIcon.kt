/*
 * Draws one Material icon from a drawable resource id, tinted with the caller's color.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
internal fun BAMNDetailTopBarLeadingIcon(
    leftIcon: Int,
    leftIconDescription: String,
    leftIconColor: Color,
) {
    // leftIcon must name a drawable that painterResource can load; the description is what
    // accessibility services announce.
    Icon(
        painter = painterResource(id = leftIcon),
        contentDescription = leftIconDescription,
        tint = leftIconColor)
}
