/*
 * Callback that writes the screen's show-dialog constant into the given Compose state, so
 * composables reading that state recompose.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import androidx.compose.runtime.MutableState

internal class GSMNShowDialogAction(private val showDialogDelegate: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        showDialogDelegate.value = GSMNWithdrawAmountScreen_showDialogBoolean
    }

}
