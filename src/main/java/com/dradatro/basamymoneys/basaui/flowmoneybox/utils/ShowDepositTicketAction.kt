/*
 * Callable that passes a ticket tap to the factory's activity, which must be a
 * BAMNMoneyBoxActivity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyBoxActivity

internal class ShowDepositTicketAction(
    private val factory: TicketFactory
) : () -> Unit {
    override fun invoke() {
        (factory.activity as BAMNMoneyBoxActivity).onClickBtnTicket()
    }
}
