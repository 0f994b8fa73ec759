/*
 * Forwards each new amount string from the input to the view model's updateAmount without changing
 * it, as a one-argument callback for the screen.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel

internal class GSMNUpdateAmountAction(private val vModel: GSMNWithdrawMoneyViewModel): (String) -> Unit{
    override fun invoke(it: String) {
        vModel.updateAmount(it)
    }
}
