/*
 * Lists the two quote kinds that a quoter request can ask for.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter

enum class BAMNBTCQuoteType {
    Compra,
    Venta
}
