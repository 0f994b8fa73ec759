/*
 * Contract for loading the next page of items from a coroutine, and for resetting.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator

interface BAMNPaginator<Key, Item> {
    suspend fun loadNextItems()
    fun reset()
}
