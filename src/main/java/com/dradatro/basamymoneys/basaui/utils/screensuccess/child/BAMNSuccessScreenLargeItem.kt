/*
 * Renders one success-screen item as a column with the title in a title style above the
 * description in a helper style. It uses the same default-padding rule as the informative card
 * item.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText100Left

@Composable
fun BAMNSuccessScreenLargeItem(item: BAMNSuccessScreenItem) {

    val modifier = item.modifier ?: Modifier.Companion.padding(
        start = 16.dp,
        top = 16.dp,
        end = 16.dp
    )

    Column(modifier = modifier) {
        // A text is skipped when its string is empty, so an item with both strings blank adds only
        // the padded, empty column.
        if (item.title.isNotEmpty()) {
            Text(text = item.title, style = GSVCTitleText100Left)
        }
        if (item.description.isNotEmpty()) {
            Text(text = item.description, style = GSVCHelper1Text200Left)
        }
    }
}
