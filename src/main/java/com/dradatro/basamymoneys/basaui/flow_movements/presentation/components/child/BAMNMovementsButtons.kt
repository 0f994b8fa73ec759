/*
 * Provides two Compose buttons for the movements flow with one shared signature: a label, an
 * enabled flag defaulting to true, and a click callback handed straight to the Material button.
 * The round variant draws a filled pill whose background turns from green to gray when disabled,
 * while its label color never changes. The text variant has no fill and marks the disabled state
 * through its label color. Neither keeps state; callers own the flag and the handler.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGreen
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.poppinsFamily

@Composable
fun BAMNMovementsRoundButton(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = true,
    onClick: () -> Unit
) {

    // A 50 percent radius uses half the shorter side, so the ends are full semicircles whatever
    // the button's width.
    val shape = RoundedCornerShape(
        percent = 50
    )

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = when (isEnabled) {
                true -> GSVCGreen
                else -> GSVCGray
            },
            disabledBackgroundColor = GSVCGray
        ),
        contentPadding = PaddingValues(
            12.dp
        )
    ) {
        // The 8 dp horizontal padding adds to the 12 dp content padding, giving 20 dp on each
        // side.
        Text(
            text = text,
            modifier = Modifier.padding(
                horizontal = 8.dp
            ),
            color = GSVCBase100,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = poppinsFamily,
            letterSpacing = 0.5.sp
        )
    }

}


@Composable
fun BAMNMovementsTextButton(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = true,
    onClick: () -> Unit
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled
    ) {
        Text(
            text = text,
            color = when(isEnabled) {
                // This explicit color replaces the content color TextButton would supply, so this
                // branch alone shows the disabled state.
                true -> GSVCSecondary100
                else -> GSVCGray
            },
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = poppinsFamily,
            letterSpacing = 0.25.sp
        )
    }
}
