/*
 * Shows a short informational message inside a rounded, tinted card, with an info icon placed
 * before the text. The caller's modifier goes only to the card, so the caller sets its size and
 * outer spacing. The inner padding, colors, icon and font are fixed here from app resources.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

@Composable
fun BAMNInfoCArd(
    modifier: Modifier = Modifier,
    text: String,
) {
    // The background color is read from the color resource on each composition rather than
    // hard-coded.
    val infoBg = colorResource(id = R.color.blue_info)

    Card(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        backgroundColor =infoBg
    ) {
        // Top alignment keeps the icon level with the first line of text when the message wraps
        // onto several lines.
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The end padding separates the icon from the text, and accessibility services read
            // the content description aloud.
            Image(
                painter = painterResource(id = R.drawable.gsvc_ic_info),
                contentDescription = "Información",
                modifier = Modifier.padding(end = 12.dp),

            )



            val colorText = colorResource(id = R.color.subtitle_moviments)
            Text(
                text = text,
                modifier = Modifier,
                color =colorText,
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            )
        }
    }
}

/**
 * Renders the card at full width with side padding, using a sample text long enough to wrap.
 */
@Preview(showBackground = true)
@Composable
fun BAMNInfoCArdPrev() {
    BAMNInfoCArd(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        text = "La transferencia está sujeta a la validación del banco receptor."+
                " No nos hacemos responsables por datos incorrectos."
    )
}
