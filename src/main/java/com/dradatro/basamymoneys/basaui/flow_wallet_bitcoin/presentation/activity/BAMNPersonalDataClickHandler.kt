package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

interface BAMNPersonalDataClickHandler {

    fun tagClick(
        screenName: String,
        element: String
    )

    fun tagScreen(
        screenName: String
    )

    /**
     * element is nullable here, unlike tagClick, so implementations must handle null.
     */
    fun tagMessage(
        screenName: String,
        element: String?
    )
}
