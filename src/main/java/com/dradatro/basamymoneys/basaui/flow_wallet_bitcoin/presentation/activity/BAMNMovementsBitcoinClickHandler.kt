package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.material.ModalBottomSheetState

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * The tag methods take only the element, with no screen name; handleFlow takes the whole
 * BAMNElementModel instead of a string.
 */
interface BAMNMovementsBitcoinClickHandler {

    fun tagClick(
        element: String
    )

    fun tagClickCotizar(
        element: String
    )

    fun tagMessage(
        element: String
    )

    fun tagMessageHash(
        element: String
    )

    fun handleFlow(
        onClickModel: BAMNElementModel
    )

    fun closeFlow(
        sheetState: ModalBottomSheetState
    )

    fun tagScreen(
        screenName: String
    )

    /** The quoter's sell button: the sale of the bitcoin amount typed in it. */
    fun onToSell(
        amount: String
    )

    /** The quoter's buy button: the purchase of the peso amount typed in it. */
    fun onToBuy(
        amount: String
    )
}
