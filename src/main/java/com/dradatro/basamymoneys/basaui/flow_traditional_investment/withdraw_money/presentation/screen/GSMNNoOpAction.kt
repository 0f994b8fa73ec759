/*
 * Callback that does nothing, for slots that need a handler.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

internal class GSMNNoOpAction: () -> Unit {
    override fun invoke() {
        //NoOp
    }
}
