/*
 * Draws a chip-style Material button whose look is set by two caller-owned flags and holds no
 * state of its own. isEnabled decides whether the chip reacts to clicks, and isSelected sets the
 * fill, border and label colors.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxE200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.poppinsFamily

/**
 * Both flags default to false, so a caller that passes neither gets a disabled, unselected chip.
 */
@Composable
fun BAMNClarificationsChipButton(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = false,
    isSelected: Boolean = false,
    onClick: () -> Unit
) {
    // The Int overload takes a percentage, so each corner radius is 16 percent of the shorter
    // side.
    val shape = RoundedCornerShape(16)
    val colors = ButtonDefaults
        .buttonColors(
            backgroundColor = when (isEnabled) {
                true -> {
                    when (isSelected) {
                        true -> GSVCAuxE200
                        false -> Color.White
                    }
                }
                false -> GSVCGray
            }
        )

    val values = PaddingValues(10.dp)

    val stroke = BorderStroke(
        width = 1.dp,
        color = when (isSelected) {
            true -> GSVCSecondary100
            false -> GSVCText100
        }
    )

    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = isEnabled,
        shape = shape,
        border = stroke,
        colors = colors,
        contentPadding = values
    ) {
        Text(
            text = text,
            color = when (isSelected) {
                true -> GSVCSecondary100
                false -> GSVCText100
            },
            fontSize = 12.sp,
            fontFamily = poppinsFamily,
            fontWeight = FontWeight.W400
        )
    }
}
