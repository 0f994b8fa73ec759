/*
 * Suspending effect that records a screen tag under the withdraw amount screen's name, so it must
 * be invoked from a coroutine such as a launched effect.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.tags.GSMNTagWithdrawals

internal class GSMNTagScreenEffect(
    private val tagController: GSMNTagWithdrawals
) {

    operator suspend fun invoke(){
        tagController.tagScreen(GSMNWithdrawAmountScreen_tagScreenName)
    }
}
