package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Shows the text of a dropDown item, vertically centered in its row.
 */
@Composable
private fun RowScope.DropDownItemText(text: String) {
    // Being an extension on RowScope is what makes align(CenterVertically) available.
    // wrapContentWidth keeps the text only as wide as its content.
    Text(
        text = text,
        modifier = Modifier
            .wrapContentWidth()
            .align(Alignment.CenterVertically)
    )
}
