/*
 * Renders one onboarding entry as a single Text whose size, font weight and padding depend on the
 * entry's type, with every type sharing the same neutral color and 16dp side inset.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.models.BAMNItemOnBoardingScreen
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.models.BAMNItemType

/**
 * Each call rebuilds the FontFamily inside the chosen branch, so the style follows the entry's
 * current type on every recomposition.
 */
@Composable
fun BAMNOnBoardingItems(item: BAMNItemOnBoardingScreen) {
    // The else branch catches every type other than TITLE and SUBTITLE, so a newly added type
    // renders as 14sp regular body text without any compile error.
    when(item.type) {
        // The title has 8dp below it but no top padding, so it sits flush with whatever precedes
        // it.
        BAMNItemType.TITLE -> Text(
            text = item.text,
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(R.font.poppins_medium)),
            color = colorResource(R.color.neutral_500),
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 8.dp
            )
        )
        // The subtitle is smaller than the title but uses the bold font, and it takes 8dp both
        // above and below.
        BAMNItemType.SUBTITLE -> Text(
            text = item.text,
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.poppins_bold)),
            color = colorResource(R.color.neutral_500),
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 8.dp,
            )
        )
        else -> Text(
            text = item.text,
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            color = colorResource(R.color.neutral_500),
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp
            )
        )
    }
}
