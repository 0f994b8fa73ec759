/*
 * Creates a slider button for a Context. Completing the slide asks the view model for the balance,
 * then a coroutine decides whether to call askForNip. That call happens only when the balance
 * state is non-null and canRequestCard returns true, and the bottom sheet is hidden afterward.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import android.content.Context
import android.util.Log

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton

class GetPhysicalCardSliderFactory(
    private val vModel: BAMNPhysicalCardViewModel,
    private val scope: CoroutineScope,
    private val balanceResponse: State<Double?>,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val askForNip: () -> Unit,

    ) : (Context) -> GSVTSliderButton {
    override fun invoke(it: Context): GSVTSliderButton = GSVTSliderButton(it).apply {
        setTxtBody(stringTxtBody)
        setOnSlideCompleteListener(object : GSVTSliderButton.OnSlideCompleteListener {
            override fun onSlideComplete(slideButton: GSVTSliderButton) {
                vModel.getBalance()
                // The state is read once when this coroutine runs, without waiting for getBalance
                // to update it. If it is still null, no decision is made.
                scope.launch {
                    // Only decide on the card request once a balance is available
                    balanceResponse.value?.let {
                        if (vModel.canRequestCard()) {
                            Log.e(stringBranchLogTag, stringBranchLogMessage)
                            askForNip()
                        } else {
                            Log.e(stringElseLogTag, stringElseLogMessage)
                        }
                    }
                    // This sits outside the let block, so the sheet hides after every slide
                    // whether or not a card could be requested.
                    modalBottomSheetState.hide()
                }
            }
        })
    }

}
