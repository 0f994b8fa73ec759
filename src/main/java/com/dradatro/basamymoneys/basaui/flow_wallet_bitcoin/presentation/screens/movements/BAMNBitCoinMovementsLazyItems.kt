/*
 * Adds the paged Bitcoin movements to a lazy list, with one row per loaded movement or a single
 * placeholder item when none are loaded. While the paginator has more pages, composing the last
 * loaded row calls loadNextItems, so scrolling to the end drives the paging.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNMovementsBitcoinItem
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinMovementUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator.BAMNDefaultPaginatorStateModel

internal fun LazyListScope.BAMNBitCoinMovementsLazyItems(
    state: BAMNDefaultPaginatorStateModel,
    loadNextItems: () -> Unit
) {
    if(state.items.isNotEmpty()) {
        // The row count is read from the current state, so a new state with more items makes the
        // list grow.
        items(state.items.size) { index ->
            val movement = state.items[index]
            // For example, with 10 items and an offset of 1, only index 9 triggers a load; once
            // endReached is true, no more loads are requested.
            if (index >= state.items.size-indexOffset() && !state.endReached) {
                loadNextItems()
            }
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                BAMNMovementsBitcoinItem(movement)
            }
        }
    } else {
        // With an empty item list, movementsPlaceholderItem is used as the content of the single
        // item.
        item(content = movementsPlaceholderItem)
    }
}

/** How near the list's end (in items) a composed movement asks for the next page: the last one. */
private fun indexOffset() = 1
