/*
 * Renders a success-screen entry with the same layout and default padding as the small variant,
 * but the title uses the helper style and the description takes the body style that the small
 * variant gives its title.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Text200Left

@Composable
fun BAMNSuccessScreenXSmallItem(item: BAMNSuccessScreenItem) {

    // The fallback pads 16dp on start, top and end and 0dp at the bottom; it applies only when
    // item.modifier is null.
    val modifier =
        item.modifier ?: Modifier.padding(
            start = 16.dp,
            top = 16.dp,
            end = 16.dp,
            bottom = 0.dp
        )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Each text is skipped when empty, so with a blank title the description sits directly
        // under the top padding.
        if (item.title.isNotEmpty()) {
            Text(text = item.title, style = GSVCHelper1Text200Left)
        }

        if (item.description.isNotEmpty()) {
            Text(text = item.description, style = GSVCBody3Text200Left)
        }

    }
}
