/*
 * Lays out a success-screen entry like BAMNSuccessScreenMediumItem, but the title uses
 * GSVCBody3Text200Left while the description keeps GSVCBody2Text100Left.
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

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left

@Composable
internal fun BAMNSuccessScreenNormalItem(
    item: BAMNSuccessScreenItem
) {
    // Any non-null item modifier wins over this default, so 16 dp start, top and end padding
    // applies only when the item sets no modifier.
    val mod = item.modifier ?: Modifier.padding(
        start = 16.dp,
        top = 16.dp,
        end = 16.dp
    )

    Column(
        modifier = mod,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (item.title.isNotEmpty()) {
            Text(
                text = item.title,
                style = GSVCBody3Text200Left
            )
        }

        // If both strings are empty the column has no children but still takes up its padding, for
        // example 16 dp of height from the top inset alone.
        if (item.description.isNotEmpty()) {
            Text(
                text = item.description,
                style = GSVCBody2Text100Left
            )
        }
    }
}
