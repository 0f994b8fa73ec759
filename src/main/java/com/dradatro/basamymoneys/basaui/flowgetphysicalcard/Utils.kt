/*
 * Draws a full-width card with a thin neutral border and rounded corners, showing a title above a
 * smaller grey subtitle. BAMNCard styles its title through TextSubtitleStyle and builds the
 * subtitle style inline. Both functions read colour resources, so they can only run during
 * composition.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

@Composable
fun BAMNCard(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
) {
    // fillMaxWidth is appended after the caller's modifier, so the card fills whatever width the
    // caller's earlier modifiers still allow.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(
            1.dp,
            colorResource(id = R.color.neutral_300)
        ),
        content = {
            Column(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = TextSubtitleStyle(14.sp)
                )
                // A 4dp gap separates the 14sp title from the 12sp subtitle.
                Spacer(modifier = Modifier.height(4.dp))
                // The subtitle shares TextSubtitleStyle's font and alignment but uses a different
                // colour and 12sp, so its style is built here rather than through the helper.
                Text(
                    text = subtitle,
                    style = TextStyle(
                        color = colorResource(id = R.color.gray_upgrade),
                        fontSize = 12.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textAlign = TextAlign.Start
                    )
                )
            }
        }
    )
}

/**
 * This must be Composable because colorResource reads the current resources, which limits callers
 * to composition.
 */
@Composable
fun TextSubtitleStyle(fontSize: TextUnit = 14.sp): TextStyle{
    return TextStyle(
        color = colorResource(id = R.color.neutral_500),
        fontSize = fontSize,
        fontFamily = FontFamily(Font(R.font.poppins_medium)),
        textAlign = TextAlign.Start
    )
}
