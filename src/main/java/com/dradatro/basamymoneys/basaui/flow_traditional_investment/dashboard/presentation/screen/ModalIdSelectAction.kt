/*
 * Chooses which modal the bottom sheet shows and then opens it, pairing a MutableState that holds
 * the modal id with the sheet state.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentModalId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ModalIdSelectAction(
    private val scope: CoroutineScope,
    private val modalIdState: MutableState<GSMNInvestmentModalId>,
    private val modalBottomSheetState: ModalBottomSheetState
) : (GSMNInvestmentModalId) -> Unit{
    override fun invoke(id: GSMNInvestmentModalId) {
        // Remember which modal to show, then open the bottom sheet
        modalIdState.value = id
        // show() suspends while the sheet animates, so it runs in scope. The id is set before the
        // launch, so it is already in place when the sheet opens.
        scope.launch {
            modalBottomSheetState.show()
        }
    }
}
