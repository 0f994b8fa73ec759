/*
 * Wraps the list of movements found under the JSON key "transacciones" and lets further items be
 * appended to it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements

import com.google.gson.annotations.SerializedName

data class BAMNBitcoinMovementTransactions(
    @SerializedName("transacciones")
    var transactions: List<com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinGetMovementsResponseDTO>
){
    /**
     * Order is kept, with existing items first and then newItems, and duplicates are not removed.
     */
    fun add(newItems: List<BAMNBitcoinGetMovementsResponseDTO>){
        // The combined list replaces transactions.
        transactions = transactions + newItems
    }
}
