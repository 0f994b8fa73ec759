/*
 * Renders one success-screen entry as a left-aligned column with an optional title above an
 * optional description, each in its own text style. A non-null modifier on the item replaces the
 * default padding entirely rather than being added to it.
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
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left

@Composable
fun BAMNSuccessScreenSmallItem(item: BAMNSuccessScreenItem) {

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

        // An empty title or description emits no Text at all, so an item with both empty renders
        // only the padded, empty column.
        if (item.title.isNotEmpty()) {
            Text(text = item.title, style = GSVCBody3Text200Left)
        }

        if (item.description.isNotEmpty()) {
            Text(text = item.description, style = GSVCBody3Text100Left)
        }

    }
}
