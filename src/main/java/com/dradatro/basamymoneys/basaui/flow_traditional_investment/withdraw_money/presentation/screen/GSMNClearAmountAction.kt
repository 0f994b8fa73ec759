/*
 * Adapts the view model's clearAmount call into a no-argument function value, so a screen can pass
 * it as a plain callback.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel

internal class GSMNClearAmountAction(private val vModel: GSMNWithdrawMoneyViewModel): () -> Unit {
    override fun invoke() {
        vModel.clearAmount()
    }
}
