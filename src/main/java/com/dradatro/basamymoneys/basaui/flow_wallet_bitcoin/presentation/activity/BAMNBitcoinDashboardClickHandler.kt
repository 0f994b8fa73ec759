package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

interface BAMNBitcoinDashboardClickHandler {

    fun tagScreen(
        screenName: String
    )

    /**
     * screenName has a default, so callers may pass only element by name.
     */
    fun tagClick(
        screenName: String = `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler`(),
        element: String
    )
}
