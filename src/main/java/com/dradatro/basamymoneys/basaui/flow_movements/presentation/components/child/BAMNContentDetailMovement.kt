/*
 * Renders a movement's detail rows inside a full-size card. The card holds a vertically scrollable
 * column. Each row of the given UI model becomes one info card, with the row's first entry as
 * title and its second as subtitle. A preview builds the same screen from a four-row sample model
 * and a view model made by the shared factory.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.dradatro.basamymoneys.basaui.basahome.BAMNDetailMovementType
import com.dradatro.basamymoneys.basaui.common.BAMNViewModelFactory
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNDetailMovementUi
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementsViewModel

/**
 * When ui or its data is null, the card and the empty column still draw but no rows appear. Every
 * row must hold at least two entries, because indexes 0 and 1 are read directly.
 */
@Composable
internal fun BAMNContentDetailMovement(vModelMovements: BAMNMovementsViewModel, ui: BAMNDetailMovementUi?) {
    // Remembered so the scroll position survives recomposition; it drives the column's
    // verticalScroll below.
    val scrollState: ScrollState = rememberScrollState()
    // Top corners are rounded by 25 dp and bottom corners stay square; the inner column adds 25 dp
    // above and below its rows.
    Card(modifier = Modifier.fillMaxSize(),
         shape = RoundedCornerShape(topStart = 25.dp,
                                    topEnd = 25.dp,
                                    bottomEnd = 0.dp,
                                    bottomStart = 0.dp),
         content = {
             Column(modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 25.dp,
                                 bottom = 25.dp)
                        .verticalScroll(state = scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    content = {

                        // Each row holds the title at index 0 and the value at index 1
                        ui?.data?.onEach { data ->
                            BAMNMovementsInfoCard(modifier = Modifier.padding(start = 18.dp,
                                                                               end = 18.dp),
                                                  title = data[0],
                                                  subtitle = data[1])
                        }
                    })
         })
}

@Preview
@Composable
fun BAMNContentDetailMovementPrev() {
    // Each of the four sample rows has exactly two entries, which meets the title and value
    // indexing, and the view model comes from BAMNViewModelFactory through the viewModel helper.
    BAMNContentDetailMovement(
        vModelMovements = viewModel(factory = BAMNViewModelFactory()),
        ui = BAMNDetailMovementUi(
            data = listOf(
                listOf("Fup9XS71nbwskpIB", "ZY9EWMoIX1DArkfx"),
                listOf("Vc7NiyvEsi9qzEYF", "tI6ZD57pa4mivKyc"),
                listOf("aNmjPCE0GP1Bd381", "E3iD6wEnBSAvT4Om"),
                listOf("CHrgao5DabVG9joi", "dY4DfOy0rLMy7Bch")
            ),
            movementType = BAMNDetailMovementType.create(status = "wZPyF80kVXj3GjgW")
        )
    )
}
