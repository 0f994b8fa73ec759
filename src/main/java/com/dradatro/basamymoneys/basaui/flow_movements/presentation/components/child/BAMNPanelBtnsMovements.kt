package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBubbleCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * Each tap hands onClick a fresh model with only the title set, not the model the card displays,
 * so callers can tell the buttons apart only by title.
 */
@Composable
fun BAMNPanelBtnsMovements(onClick: (BAMNElementModel) -> Unit) {

    // SpaceBetween with 10dp side padding pins the first and last cards to the edges and spreads
    // the middle two evenly.
    Row(
        modifier = Modifier.fillMaxWidth().padding(
            start = 10.dp,
            top = 0.dp,
            end = 10.dp,
            bottom = 0.dp
        ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // sizeCard 75 is set only here and on the last card; the middle two use the model's
        // default size.
        BAMNBubbleCard(
            elementModel = BAMNElementModel(
                img = "ic_icon_movements_envios",
                sizeCard = 75,
                bg1 = "#FFFFFF",
                bg2 = "#FFFFFF",
            ),
            modifier = Modifier.clickable { onClick(
                BAMNElementModel(
                    title = "Transfers",
                )
            ) }
        )

        // Only the middle two cards set a border colour.
        BAMNBubbleCard(
            elementModel = BAMNElementModel(
                img = "ic_icon_movements_servicios",
                bg1 = "#FFFFFF",
                bg2 = "#FFFFFF",
                borderColor = "#E0E0E0",
            ),
            modifier = Modifier.clickable { onClick(
                BAMNElementModel(
                    title = "Services",
                )
            ) }
        )

        BAMNBubbleCard(
            elementModel = BAMNElementModel(
                img = "ic_icon_movements_aportaciones",
                bg1 = "#FFFFFF",
                bg2 = "#FFFFFF",
                borderColor = "#E0E0E0",
            ),
            modifier = Modifier.clickable { onClick(
                BAMNElementModel(
                    title = "Contributions",
                )
            ) }
        )

        BAMNBubbleCard(
            elementModel = BAMNElementModel(
                iconColor = "#FFFFFF",
                img = "ic_icon_movements_mas_movimientos",
                sizeCard = 75,
                bg1 = "#FFFFFF",
                bg2 = "#FFFFFF",
            ),
            modifier = Modifier.clickable { onClick(
                BAMNElementModel(
                    title = "Services",
                )
            ) }
        )
    }

}
