/*
 * Supplies a reusable composable that draws the fixed label "Nuevo" through the GSVCTextView
 * widget. The text is white at 12 sp in the poppins_medium font resource, with 8 dp horizontal and
 * 4 dp vertical padding.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

internal object BAMNCustomShapeLabel {
    val auxDialogText: @Composable () -> Unit = {
        // Initialize text style and modifier
        val textStyle = TextStyle(
            color = Color.White,
            fontSize = 12.sp
        )
        val textModifier = Modifier
            .padding(
                horizontal = 8.dp,
                vertical = 4.dp
            )
        // Font family of the text
        val fontRegular = FontFamily(Font(R.font.poppins_medium))
       GSVCTextView(
           modifier = textModifier,
           text = "Nuevo",
           fontFamily = fontRegular,
           textStyle = textStyle
       )
    }
}
