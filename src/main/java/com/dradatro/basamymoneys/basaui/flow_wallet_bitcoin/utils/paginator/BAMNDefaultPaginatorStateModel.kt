/*
 * Immutable snapshot of a paged list of bitcoin movement UI models, with loading, error,
 * end-reached and page-number state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinMovementUIModel

data class BAMNDefaultPaginatorStateModel(
    val isLoading: Boolean = false,
    val items: List<BAMNBitcoinMovementUIModel> = emptyList(),
    val error: String? = null,
    val endReached: Boolean = false,
    val page: Int = 0,
)
