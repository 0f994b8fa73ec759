/*
 * Renders one success-screen entry as a vertical column: the title in GSVCBody1Text100Left above
 * the description in GSVCBody2Text100Left, with each text drawn only when it is non-empty.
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

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left

@Composable
internal fun BAMNSuccessScreenMediumItem(
    item: BAMNSuccessScreenItem
) {
    // A caller-supplied modifier replaces the default entirely, so it must bring its own padding;
    // without one the column gets 16 dp at start, top and end and none at the bottom.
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
        // With an empty title no Text is emitted, so the description moves up to the top of the
        // column.
        if (item.title.isNotEmpty()) {
            Text(
                text = item.title,
                style = GSVCBody1Text100Left
            )
        }

        if (item.description.isNotEmpty()) {
            Text(
                text = item.description,
                style = GSVCBody2Text100Left
            )
        }
    }
}
