/*
 * Draws the face of a card inside a parent Column: a full-width box with a four-color angled
 * gradient, a top row holding the contactless icon and the logo, and the bamn_ic_visa_logo image
 * below it at the end edge.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R

/**
 * Declared on ColumnScope so the Box can use align(Alignment.CenterHorizontally), which means it
 * can only be called from inside a Column.
 */
@Composable
internal fun ColumnScope.BAMNCardContainerContent() {
    // The two alpha constants replace the alpha of the second and fourth colors, and the colors go
    // to gradientBackground in list order.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.CenterHorizontally)
            .gradientBackground(
                colors = listOf(
                    Color(GRADIENT_COLOR_1),
                    Color(GRADIENT_COLOR_2).copy(alpha = GRADIENT_COLOR_2_ALPHA),
                    Color(GRADIENT_COLOR_3),
                    Color(GRADIENT_COLOR_4).copy(alpha = GRADIENT_COLOR_4_ALPHA)
                ),
                angle = GRADIENT_ANGLE,
            )
    ) {
        // The top padding keeps the icon row off the card's upper edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = COLUMN_TOP_PADDING.dp)
        ) {
            // SpaceBetween with three children puts the first at the start, the last at the end
            // and the middle one between them with equal gaps.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Image(
                    painter = painterResource(id = R.drawable.bamn_ic_contacless),
                    contentDescription = CONTACTLESS_DESCRIPTION,
                    modifier = Modifier
                        .padding(start = ROW_ICON_START_PADDING.dp)
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_bamn_logobaz),
                    contentDescription = LOGO_DESCRIPTION,
                    modifier = Modifier
                        .fillMaxSize(fraction = LOGO_FRACTION)
                )
                // This empty spacer is the last child, so SpaceBetween pins it to the end edge and
                // the logo ends up between the icon and the spacer.
                Spacer(modifier = Modifier.size(size = SPACER_SIZE.dp))
            }

            // Alignment.End pushes this image to the right-hand side of the Column, then the
            // padding insets it from the top and end.
            Image(
                painter = painterResource(id = R.drawable.bamn_ic_visa_logo),
                contentDescription = VISA_DESCRIPTION,
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(top = VISA_TOP_PADDING.dp, end = VISA_END_PADDING.dp)
            )
        }
    }
}
