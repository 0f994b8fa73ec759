/*
 * Renders one success-screen item as a full-width informative card showing the item's title and
 * icon, wrapped in a column.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule

@Composable
fun BAMNSuccessScreenInformationItem(item: BAMNSuccessScreenItem) {

    // A modifier supplied by the caller replaces the default entirely. Only when it is null does
    // the item get 16dp padding on start, top and end, with none at the bottom.
    val modifier = item.modifier ?: Modifier.Companion.padding(
        start = 16.dp,
        top = 16.dp,
        end = 16.dp
    )

    Column(modifier = modifier) {
        // onClick is an empty lambda, so tapping the card does nothing.
        GSVCCardModule(
            model = GSVCCardModel(
                type = GSVCCardModel.Type.Informative,
                onClick = {},
                title = item.title,
                icon = item.icon,
                modifier = Modifier.Companion.fillMaxWidth()
            )
        )
    }
}
