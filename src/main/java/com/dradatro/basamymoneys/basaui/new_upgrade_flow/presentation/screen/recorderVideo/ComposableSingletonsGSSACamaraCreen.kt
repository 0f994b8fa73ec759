/*
 * Holds two composable lambdas as object-level values, so the same instances are reused rather
 * than rebuilt. The first is a padded row that pairs a label with GSSARedCircle; the second is a
 * back-navigation icon. Their text, font size, circle size and content description come from
 * LiveLiteralsGSSACamaraCreen, while dimensions, colors, font and drawable come from Android
 * resources.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

object ComposableSingletonsGSSACamaraCreen {
    /**
     * SpaceBetween places the text at the start and the circle at the end, and both are centered
     * vertically.
     */
    internal val recorderButtonRow: @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(
                horizontal = dimensionResource(id = R.dimen.padding_16),
                vertical = dimensionResource(id = R.dimen.padding_6)
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The end padding keeps a gap before the circle even when the row is too narrow for
            // SpaceBetween to add space.
            Text(
                text = LiveLiteralsGSSACamaraCreen.textLiteral,
                modifier = Modifier
                    .padding(end = dimensionResource(id = R.dimen.padding_16)),
                color = colorResource(id = R.color.neutral_500),
                fontSize = LiveLiteralsGSSACamaraCreen.fontSizeLiteral.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            )

            // The literal is converted to dp at call time, so a literal of 12 gives a size of
            // 12.dp.
            GSSARedCircle(LiveLiteralsGSSACamaraCreen.circleSizeLiteral.dp)

        }
    }

    /**
     * The tint recolors the drawable with the purple_primary color resource, and the content
     * description lets screen readers announce the icon.
     */
    internal val backNavigationIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_navegacion_back),
            contentDescription = LiveLiteralsGSSACamaraCreen.contentDescriptionLiteral,
            tint = colorResource(id = R.color.purple_primary)
        )
    }
}
