/*
 * Renders a tappable card: a row holding a small icon and a body text, clipped to rounded corners
 * and filled with a color resource. The caller gives the text, the icon drawable and the click
 * handler. Corner radius, color and outer modifier have defaults. A preview shows one card with
 * sample text.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.annotation.ColorRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text100

@Composable
fun BAMNTextCard(
    modifierCard: Modifier = Modifier,
    texto: String,
    radio: Dp = 8.dp,
    icono: Int,
    @ColorRes cardColor: Int = R.color.gsvc_info_200,
    onClick: () -> Unit
) {
    // The caller's modifier comes first, so any padding in it lies outside the colored area.
    // Clipping before clickable and background keeps both the ripple and the fill inside the
    // rounded shape.
    Row(
        modifier = modifierCard
            .clip(RoundedCornerShape(radio))
            .clickable { onClick() }
            .background(colorResource(cardColor)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The 12dp top padding matches the text's top padding, so the icon lines up with the first
        // text line.
        Icon(
            painter = painterResource(icono),
            contentDescription = "Descripcion",
            modifier = Modifier
                .padding(
                    start = 12.dp,
                    top = 12.dp
                )
                .size(18.dp)
        )
        // This 4dp plus the text's 8dp start padding gives a 12dp gap between icon and text.
        Spacer(modifier = Modifier.width(4.dp))
        TextBody3Text100(
            texto,
            Modifier.padding(
                start = 8.dp,
                top = 12.dp,
                end = 12.dp,
                bottom = 12.dp
            )
        )
        // Together with the text's 12dp end padding, this leaves a 16dp right inset.
        Spacer(modifier = Modifier.width(4.dp))
    }
}

@Preview
@Composable
fun PreviewBAMNTextCard() {
    // Declared but not passed to the card; the card gets its own literal below
    val texto: String = "'Lorem ipsum dolor sit amet consectetur. Pretium ac'"
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
        // Only the required arguments are passed, so the preview shows the 8dp radius and the
        // default card color.
        BAMNTextCard(
            texto = "Lorem ipsum dolor sit amet consectetur. Pretium ac",
            icono = R.drawable.gsvc_ic_info_b,
            onClick = {}
        )
    }
}
