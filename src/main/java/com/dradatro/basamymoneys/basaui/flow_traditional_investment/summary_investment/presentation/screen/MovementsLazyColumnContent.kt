/*
 * Fills a lazy column with one row per movement. Each time it is invoked it reads the movements
 * state and passes the same resolved list to the content-type and item-content lambdas, so their
 * indices match the item count.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi

/**
 * Lazy column content for movements list.
 *
 * A missing movements list shows no items.
 */
internal class MovementsLazyColumnContent(
    private val movements: State<List<BAMNMovementsUi>?>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        val items: List<BAMNMovementsUi> = movements.value ?: emptyList()

        // A null key makes Compose key each item by its position, so inserting or removing
        // movements shifts the identity of the rows after them.
        lazyColumn.items(
            count = items.size,
            key = null,
            contentType = ItemContentTypeLambda(items),
            itemContent = ItemContentLambda(items)
        )
    }
}
