/*
 * Holds four bitcoin buy and sell limits as mutable process-wide values in a companion object,
 * each 0.0 until some caller assigns it, so they are read and written without an instance.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

class AmountLimit {
    companion object {
        var BUY_BITCOIN_LOWER_LIMIT: Double = 0.0
        var SELL_BITCOIN_LOWER_LIMIT: Double = 0.0
        var BUY_BITCOIN_HIGHER_LIMIT: Double = 0.0
        var SELL_BITCOIN_HIGHER_LIMIT: Double = 0.0

        // Snapshot of the limits taken when the companion is initialized
        var arrayStatusLimit = arrayListOf(
            BUY_BITCOIN_LOWER_LIMIT,
            SELL_BITCOIN_LOWER_LIMIT,
            BUY_BITCOIN_HIGHER_LIMIT,
            SELL_BITCOIN_HIGHER_LIMIT
        )



        /**
         * Reads the four vars at call time, so it reports current values; after
         * BUY_BITCOIN_LOWER_LIMIT = 100.0 the text starts "BUY_BITCOIN_LOWER_LIMIT=100.0".
         */
        override fun toString(): String {
            return  "BUY_BITCOIN_LOWER_LIMIT=" + BUY_BITCOIN_LOWER_LIMIT + ", " +
                    "SELL_BITCOIN_LOWER_LIMIT=" + SELL_BITCOIN_LOWER_LIMIT + ", " +
                    "BUY_BITCOIN_HIGHER_LIMIT=" + BUY_BITCOIN_HIGHER_LIMIT + ", " +
                    "SELL_BITCOIN_HIGHER_LIMIT=" + SELL_BITCOIN_HIGHER_LIMIT

        }
    }

}
