package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An icon (resource, tinted iconColor, iconSize dp, described by description) followed by label in
 * fontColor/fontWeight/fontSize sp, fontSpacings dp apart, inside the given paddings (dp); the content
 * of the add-account button, which no file held.
 */
@Composable
fun ImageAndLabel(
    label: String,
    description: String,
    iconColor: Color,
    fontColor: Color,
    fontWeight: FontWeight,
    resource: Int,
    fontSize: Int,
    fontSpacings: Int,
    iconSize: Int,
    paddingLeft: Int,
    paddingRight: Int,
    paddingTop: Int,
    paddingBottom: Int
) {
    Row(
        modifier = Modifier.padding(paddingLeft.dp, paddingTop.dp, paddingRight.dp, paddingBottom.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = resource),
            contentDescription = description,
            tint = iconColor,
            modifier = Modifier.size(iconSize.dp)
        )
        Spacer(modifier = Modifier.width(fontSpacings.dp))
        Text(text = label, color = fontColor, fontWeight = fontWeight, fontSize = fontSize.sp)
    }
}
