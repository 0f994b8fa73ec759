package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel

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

    // The form's continue button (held by no file: declared from the screen's call; the activity does it with the
    // screen's held continue action).
    fun onContinue(vModel: BAMNPersonalDataViewModel)
}
