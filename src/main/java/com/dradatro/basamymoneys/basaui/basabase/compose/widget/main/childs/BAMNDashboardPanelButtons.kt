/*
 * Builds a padded, centered row of bubble cards, one per element model, and passes the tapped
 * model back through an optional callback. Each card sits in its own Box, and every card but the
 * last gets a Row weight, so the last card is measured at its own size and the others split the
 * space that is left. The preview feeds four sample models, some titled from string resources, to
 * render the panel.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

@Composable
fun BAMNDashboardPanelButtons(buttonsItems : List<BAMNElementModel>, onClickCallback: ((BAMNElementModel) -> Unit)? = null) {
    // The weight drops from 1f to 0.5f once there are three or more items; two items give 1f, and
    // the preview's four give 0.5f to each of the first three.
    val weight = if(buttonsItems.size < 3) 1f else 0.5f

    Row(
        modifier = Modifier.padding(
            start = 16.dp,
            top = 8.dp,
            end = 16.dp,
            bottom = 8.dp
        ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // An empty list leaves only the padded empty row, and a single item goes down the
        // last-button branch with no weight.
        buttonsItems.forEachIndexed { index, data ->
            // The last button keeps its own width; the others share the row by weight
            if(index == (buttonsItems.size - 1)) {
                Box {
                    // With a null callback, taps do nothing, but the card is still clickable.
                    BAMNBubbleCard(elementModel = data, modifier = Modifier.clickable {
                        onClickCallback?.invoke(data)
                    })
                }
            } else {
                // Modifier.weight resolves here because this Box is a direct child of the Row's
                // scope.
                Box (
                    modifier = Modifier.weight(weight)
                ) {
                    BAMNBubbleCard(elementModel = data, modifier = Modifier.clickable {
                        onClickCallback?.invoke(data)
                    })
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewPanel() {
    // No callback is passed, so taps in the preview have no effect.
    BAMNDashboardPanelButtons(
        buttonsItems = listOf(
            BAMNElementModel(
                title = stringResource(com.dradatro.basamymoneys.R.string.title_data_account),
                subTitle = "Subtitle",
                data = "Detail"
            ),
            BAMNElementModel(
                title = stringResource(com.dradatro.basamymoneys.R.string.title_digital_card),
                subTitle = "Subtitle",
                data = "Detail"
            ),
            BAMNElementModel(
                title = "Title",
                subTitle = "Subtitle",
                data = "Detail",
                isNew = true,
                image = "Image"
            ),
            BAMNElementModel(
                title = stringResource(com.dradatro.basamymoneys.R.string.title_payments),
                subTitle = "Subtitle",
                data = "Detail",
                style = 3,
                url = "Image"
            )
        )
    )
}
