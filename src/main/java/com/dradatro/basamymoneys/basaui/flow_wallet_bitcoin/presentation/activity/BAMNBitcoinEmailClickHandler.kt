package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

interface BAMNBitcoinEmailClickHandler {

    fun tagHashScreen(
        eventType: String,
        eventName: String,
        section: String,
        flow: String,
        screenName: String
    )

    fun tagScreen(
        screenName: String
    )

    /**
     * Unlike tagClick, this also carries flow and section for the hashed event.
     */
    fun tagHashEvent(
        screenName: String,
        element: String,
        flow: String,
        section: String
    )

    fun tagClick(
        screenName: String,
        element: String
    )

    /**
     * The happy path card's key dispatch (BAMNWBitcoinHappyPathScreenContent's calls; held by no file): the card
     * goes on with a click only when this answers true.
     */
    fun onClick(key: String, payload: Map<String, Any?>?): Boolean
}
